/*
 * Immutable value holding one cast credit: a person's id, name, the character played, an avatar
 * image URL and a credit id, all set once by the constructor. equals and hashCode both cover all
 * five fields, so two instances with the same values match in hash-based collections. toString
 * prints the fields in declaration order.
 */
package app.movie.model;

import java.util.Objects;

public final class Cast {

    public final int id;

    public final String name;

    public final String character;

    public final String avatarImageUrl;

    public final String creditId;

    public Cast(int id, String name, String character,
                String avatarImageUrl, String creditId) {
        this.id = id;
        this.name = name;
        this.character = character;
        this.avatarImageUrl = avatarImageUrl;
        this.creditId = creditId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Cast)) {
            return false;
        }
        Cast that = (Cast) object;
        // The int id is compared first, so a differing id returns false before any string is
        // examined. The strings follow through Objects.equals, where two nulls count as equal.
        if (this.id != that.id) {
            return false;
        }
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        if (!Objects.equals(this.character, that.character)) {
            return false;
        }
        if (!Objects.equals(this.avatarImageUrl, that.avatarImageUrl)) {
            return false;
        }
        if (!Objects.equals(this.creditId, that.creditId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This folds id and then each string in field order with multiplier 31. Every string field
        // is dereferenced here, so all four must be non-null before hashCode is called.
        return (((((((id * 31) + this.name.hashCode()) * 31) + this.character.hashCode()) * 31) + this.avatarImageUrl.hashCode()) * 31) + this.creditId.hashCode();
    }

    @Override
    public String toString() {
        return "Cast(id=" + this.id + ", name=" + this.name + ", character=" + this.character + ", avatarImageUrl=" + this.avatarImageUrl + ", creditId=" + this.creditId + ")";
    }
}
