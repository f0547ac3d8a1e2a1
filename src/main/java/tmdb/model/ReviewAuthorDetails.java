/*
 * Holds a review's author as read from a reply, with getters only, over fields keyed by their
 * @JsonField names.
 */
package tmdb.model;

import json.JsonField;

/**
 * Who wrote a review; avatarPath and rating may be null.
 */
public final class ReviewAuthorDetails {
    @JsonField("name")
    private String name;
    @JsonField("username")
    private String username;
    @JsonField("avatar_path")
    private String avatarPath;
    /**
     * A boxed Float rather than a float, so a missing rating can stay null instead of reading as
     * 0.
     */
    @JsonField("rating")
    private Float rating;

    public final String getName() {
        return this.name;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getAvatarPath() {
        return this.avatarPath;
    }

    public final Float getRating() {
        return this.rating;
    }
}
