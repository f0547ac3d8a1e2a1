/*
 * One cast entry, mapped from the JSON keys in its @JsonField annotations; Credits holds this type
 * in both its cast and guest-star lists.
 */
package tmdb.model;

import json.JsonField;

public final class CastMember {
    @JsonField("character")
    private String character;
    @JsonField("credit_id")
    private String creditId;
    @JsonField("gender")
    private int gender;
    @JsonField("id")
    private int id;
    @JsonField("name")
    private String name;
    /**
     * Kept as the raw path string from the JSON; no URL is built here.
     */
    @JsonField("profile_path")
    private String profilePath;

    public final String getCharacter() {
        return this.character;
    }

    public final String getCreditId() {
        return this.creditId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfilePath() {
        return this.profilePath;
    }
}
