/*
 * Immutable review record: an id, the author as a ReviewAuthor value, the text, preformatted
 * created and updated strings, and an edited flag. Equality delegates to ReviewAuthor.equals for
 * the author, so two reviews match only when their authors match field by field. hashCode likewise
 * folds in ReviewAuthor.hashCode, and toString embeds the author's own toString.
 */
package app.movie.model;

import java.util.Objects;

public final class Review {

    public final String id;

    public final ReviewAuthor author;

    public final String content;

    public final String displayCreatedAt;

    public final String displayUpdatedAt;

    public final boolean isEdited;

    public Review(String id, ReviewAuthor author, String content,
                  String displayCreatedAt, String displayUpdatedAt, boolean isEdited) {
        this.id = id;
        this.author = author;
        this.content = content;
        this.displayCreatedAt = displayCreatedAt;
        this.displayUpdatedAt = displayUpdatedAt;
        this.isEdited = isEdited;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Review)) {
            return false;
        }
        Review that = (Review) object;
        if (!Objects.equals(this.id, that.id)) {
            return false;
        }
        // Objects.equals calls ReviewAuthor.equals here, so name, user name, avatar URL and rating
        // are compared rather than identity.
        if (!Objects.equals(this.author, that.author)) {
            return false;
        }
        if (!Objects.equals(this.content, that.content)) {
            return false;
        }
        if (!Objects.equals(this.displayCreatedAt, that.displayCreatedAt)) {
            return false;
        }
        if (!Objects.equals(this.displayUpdatedAt, that.displayUpdatedAt)) {
            return false;
        }
        if (this.isEdited != that.isEdited) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The two display dates may be null and then contribute 0. id, author and content are
        // dereferenced and must be set. The edited flag adds 1 or 0 as the last term.
        return (((((((((id.hashCode() * 31) + author.hashCode()) * 31) + this.content.hashCode()) * 31) + (this.displayCreatedAt == null ? 0 : this.displayCreatedAt.hashCode())) * 31) + (this.displayUpdatedAt == null ? 0 : this.displayUpdatedAt.hashCode())) * 31) + (isEdited ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Review(id=" + this.id + ", author=" + this.author + ", content=" + this.content + ", displayCreatedAt=" + this.displayCreatedAt + ", displayUpdatedAt=" + this.displayUpdatedAt + ", isEdited=" + this.isEdited + ")";
    }
}
