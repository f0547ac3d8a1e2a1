/*
 * Holds one TV episode parsed from the web API's JSON, each field bound by its JsonField name and
 * read through a getter. credits, images and videos come only when the episode request appended
 * them, and stay null otherwise.
 */
package tmdb.model;

import json.JsonField;

/**
 * One episode of a TV season, with its appended credits, still images and videos.
 */
public final class Episode {
    @JsonField("id")
    private int id;
    @JsonField("name")
    private String name;
    @JsonField("original_name")
    private String originalName;
    @JsonField("overview")
    private String overview;
    /**
     * The air date stays the raw JSON string; nothing here parses it, and a missing one is null.
     */
    @JsonField("air_date")
    private String airDate;
    /**
     * A primitive int, so a missing episode number reads as 0 rather than null; the same holds for
     * the season number, vote count and runtime.
     */
    @JsonField("episode_number")
    private int episodeNumber;
    @JsonField("season_number")
    private int seasonNumber;
    @JsonField("still_path")
    private String stillPath;
    /**
     * Also primitive: an absent average reads as 0.0.
     */
    @JsonField("vote_average")
    private float voteAverage;
    @JsonField("vote_count")
    private int voteCount;
    @JsonField("runtime")
    private int runtime;
    @JsonField("credits")
    private Credits credits;
    @JsonField("images")
    private ImageCollection images;
    @JsonField("videos")
    private VideoList videos;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOriginalName() {
        return this.originalName;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getAirDate() {
        return this.airDate;
    }

    public final int getEpisodeNumber() {
        return this.episodeNumber;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    public final String getStillPath() {
        return this.stillPath;
    }

    public final float getVoteAverage() {
        return this.voteAverage;
    }

    public final int getVoteCount() {
        return this.voteCount;
    }

    public final int getRuntime() {
        return this.runtime;
    }

    public final Credits getCredits() {
        return this.credits;
    }

    public final ImageCollection getImages() {
        return this.images;
    }

    public final VideoList getVideos() {
        return this.videos;
    }
}
