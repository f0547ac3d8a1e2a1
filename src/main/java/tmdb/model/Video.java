/*
 * Holds one video entry of a reply, with getters only. languageCode and countryCode come from the
 * iso_639_1 and iso_3166_1 keys, so they hold ISO 639-1 language and ISO 3166-1 country codes
 * rather than names.
 */
package tmdb.model;

import json.JsonField;

/**
 * One video of a movie, show, season or episode; site and key locate it, e.g. YouTube and the
 * video id.
 */
public final class Video {
    @JsonField("id")
    private String id;
    @JsonField("iso_639_1")
    private String languageCode;
    @JsonField("iso_3166_1")
    private String countryCode;
    @JsonField("key")
    private String key;
    @JsonField("name")
    private String name;
    @JsonField("site")
    private String site;
    /**
     * A primitive int, so a reply without this key leaves it 0.
     */
    @JsonField("size")
    private int size;
    @JsonField("type")
    private String type;
    /**
     * A primitive boolean, so a reply without this key leaves it false.
     */
    @JsonField("official")
    private boolean official;
    /**
     * Raw date-time text, not parsed here.
     */
    @JsonField("published_at")
    private String publishedAt;

    public final String getId() {
        return this.id;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSite() {
        return this.site;
    }

    public final int getSize() {
        return this.size;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isOfficial() {
        return this.official;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }
}
