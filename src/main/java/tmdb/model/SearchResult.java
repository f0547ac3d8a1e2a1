/*
 * One entry of a search result list whose fields cover movies, shows and people at once: release
 * and first-air dates, poster and profile paths, department and gender. Fields not assigned stay
 * null, or 0 and false for primitives.
 */
package tmdb.model;

import json.JsonField;

public final class SearchResult {
    @JsonField("backdrop_path")
    private String backdropPath;
    /**
     * first_air_date and release_date are kept separately as raw strings, and either may be null.
     */
    @JsonField("first_air_date")
    private String firstAirDate;
    @JsonField("gender")
    private int gender;
    @JsonField("id")
    private int id;
    @JsonField("known_for_department")
    private String knownForDepartment;
    /**
     * Raw media type string from the JSON, returned unchanged by getMediaType.
     */
    @JsonField("media_type")
    private String mediaType;
    /**
     * One field serves both naming styles: it reads the name key, with title as the annotation's
     * alternate, so getTitle covers entries keyed by either name or title.
     */
    @JsonField(alternate = {"title"}, value = "name")
    private String title;
    @JsonField("original_language")
    private String originalLanguage;
    @JsonField("overview")
    private String overview;
    @JsonField("popularity")
    private float popularity;
    @JsonField("poster_path")
    private String posterPath;
    @JsonField("profile_path")
    private String profilePath;
    @JsonField("release_date")
    private String releaseDate;
    @JsonField("vote_average")
    private float voteAverage;
    @JsonField("vote_count")
    private int voteCount;
    @JsonField("video")
    private boolean video;

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final String getKnownForDepartment() {
        return this.knownForDepartment;
    }

    public final String getFirstAirDate() {
        return this.firstAirDate;
    }

    public final int getGender() {
        return this.gender;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getOriginalLanguage() {
        return this.originalLanguage;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final float getPopularity() {
        return this.popularity;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final String getProfilePath() {
        return this.profilePath;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final float getVoteAverage() {
        return this.voteAverage;
    }

    public final int getVoteCount() {
        return this.voteCount;
    }
}
