/*
 * Account data is mapped field by field from the JSON keys named in each @JsonField annotation,
 * with nested avatar data held as its own Avatar object. The int id keeps Java's default 0 unless
 * a value is assigned.
 */
package tmdb.model;

import json.JsonField;

public final class Account {
    @JsonField("avatar")
    private Avatar avatar;
    @JsonField("name")
    private String name;
    @JsonField("iso_639_1")
    private String languageCode;
    @JsonField("id")
    private int id;
    @JsonField("username")
    private String username;
    @JsonField("iso_3166_1")
    private String countryCode;

    public final Avatar getAvatar() {
        return this.avatar;
    }

    public final String getName() {
        return this.name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUsername() {
        return this.username;
    }
}
