/*
 * Immutable author of a review: display name, user name, avatar image URL and a float rating.
 * Review relies on its equals and hashCode when comparing and hashing authors.
 */
package app.movie.model;

import java.util.Objects;

public final class ReviewAuthor {

    public final String name;

    public final String userName;

    public final String avatarImageUrl;

    public final float rating;

    public ReviewAuthor(String name, String userName, String avatarImageUrl, float rating) {
        this.name = name;
        this.userName = userName;
        this.avatarImageUrl = avatarImageUrl;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewAuthor)) {
            return false;
        }
        ReviewAuthor that = (ReviewAuthor) object;
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        if (!Objects.equals(this.userName, that.userName)) {
            return false;
        }
        if (!Objects.equals(this.avatarImageUrl, that.avatarImageUrl)) {
            return false;
        }
        // Float.compare treats NaN ratings as equal and separates 0.0f from -0.0f, consistent with
        // floatToIntBits in hashCode.
        if (Float.compare(this.rating, that.rating) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only name is null-guarded and adds 0 when absent. userName and avatarImageUrl must be
        // non-null, and the rating's bit pattern is the final term.
        return ((((((this.name == null ? 0 : this.name.hashCode()) * 31) + this.userName.hashCode()) * 31) + this.avatarImageUrl.hashCode()) * 31) + Float.floatToIntBits(rating);
    }

    @Override
    public String toString() {
        return "ReviewAuthor(name=" + this.name + ", userName=" + this.userName + ", avatarImageUrl=" + this.avatarImageUrl + ", rating=" + this.rating + ")";
    }
}
