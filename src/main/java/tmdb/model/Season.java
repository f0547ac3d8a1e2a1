/*
 * Holds one TV season as parsed from a web API reply, with getters and no setters. The same class
 * serves two replies. A season-list entry leaves episodes, credits, images and videos unset, and
 * Java leaves unset reference fields null. Callers must therefore null-check those four getters
 * before using them.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

/**
 * One season of a TV show. In a show's season list only the summary fields are set; a season
 * request adds episodes and the appended credits, images and videos.
 */
public final class Season {
    /**
     * Primitive int and float fields stay 0 when a reply leaves them unset, so a 0 here cannot be
     * told apart from a missing value.
     */
    @JsonField("id")
    private int id;
    @JsonField("season_number")
    private int seasonNumber;
    @JsonField("name")
    private String name;
    @JsonField("overview")
    private String overview;
    @JsonField("status")
    private String status;
    @JsonField("air_date")
    private String airDate;
    @JsonField("poster_path")
    private String posterPath;
    @JsonField("episode_count")
    private int episodeCount;
    @JsonField("vote_average")
    private float voteAverage;
    @JsonField("vote_count")
    private int voteCount;
    /**
     * Null in a season-list entry; only a season request fills it.
     */
    @JsonField("episodes")
    private List<Episode> episodes;
    @JsonField("credits")
    private Credits credits;
    @JsonField("images")
    private ImageCollection images;
    @JsonField("videos")
    private VideoList videos;

    public final int getId() {
        return this.id;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getAirDate() {
        return this.airDate;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final int getEpisodeCount() {
        return this.episodeCount;
    }

    public final float getVoteAverage() {
        return this.voteAverage;
    }

    public final int getVoteCount() {
        return this.voteCount;
    }

    public final List<Episode> getEpisodes() {
        return this.episodes;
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
