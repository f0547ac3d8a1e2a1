/*
 * Immutable id-and-name pair for a keyword, built with name first and id second. Equality needs
 * both fields to match, and toString prints id first.
 */
package app.movie.model;

import java.util.Objects;

public final class Keyword {

    public final int id;

    public final String name;

    public Keyword(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Keyword)) {
            return false;
        }
        Keyword that = (Keyword) object;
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
        // Example: id 10 with name "A" (hash 65) yields 10*31+65 = 375. A null name would throw
        // here.
        return (id * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Keyword(id=" + this.id + ", name=" + this.name + ")";
    }
}
