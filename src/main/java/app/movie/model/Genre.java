/*
 * Immutable id-and-name pair for a genre. The constructor takes name before id, the reverse of the
 * field order.
 */
package app.movie.model;

import java.util.Objects;

public final class Genre {

    public final int id;

    public final String name;

    public Genre(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Genre)) {
            return false;
        }
        Genre that = (Genre) object;
        if (this.id != that.id) {
            return false;
        }
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 3 and name "A" (hash 65) give 3*31+65 = 158. The name must be non-null here.
        return (id * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Genre(id=" + this.id + ", name=" + this.name + ")";
    }
}
