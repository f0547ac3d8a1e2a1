package tmdb.model;

import java.util.List;

import json.JsonField;

/**
 * Each of backdrops, posters, stills and logos stays null when its key is missing.
 */
public final class ImageCollection {
    @JsonField("backdrops")
    private List<Image> backdrops;
    @JsonField("posters")
    private List<Image> posters;
    @JsonField("stills")
    private List<Image> stills;
    @JsonField("logos")
    private List<Image> logos;

    public final List<Image> getBackdrops() {
        return this.backdrops;
    }

    public final List<Image> getPosters() {
        return this.posters;
    }

    public final List<Image> getStills() {
        return this.stills;
    }

    public final List<Image> getLogos() {
        return this.logos;
    }
}
