/*
 * Full TV show record, mapped like MovieDetails from the JSON keys in each @JsonField annotation
 * and sharing Credits, ImageCollection, KeywordList, VideoList and PagedResults with it. It uses
 * name instead of title and first_air_date instead of release_date, and it adds episode and season
 * counts plus a Season list. Nested objects stay null when not assigned, and primitive numbers
 * keep Java's default 0.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class TvShowDetails {
    @JsonField("backdrop_path")
    private String backdropPath;
    @JsonField("credits")
    private Credits credits;
    /**
     * Episode and season counts are read as given, not derived from the seasons list.
     */
    @JsonField("number_of_episodes")
    private int numberOfEpisodes;
    /**
     * Raw date string from the JSON; no parsing happens here.
     */
    @JsonField("first_air_date")
    private String firstAirDate;
    @JsonField("genres")
    private List<Genre> genres;
    @JsonField("id")
    private int id;
    @JsonField("images")
    private ImageCollection images;
    @JsonField("keywords")
    private KeywordList keywords;
    @JsonField("original_language")
    private String originalLanguage;
    @JsonField("overview")
    private String overview;
    @JsonField("popularity")
    private float popularity;
    @JsonField("poster_path")
    private String posterPath;
    /**
     * Recommendations and similar hold further TvShowDetails pages, so each entry is mapped with
     * this same class.
     */
    @JsonField("recommendations")
    private PagedResults<TvShowDetails> recommendations;
    /**
     * Reviews use the same PagedResults<Review> type as MovieDetails.
     */
    @JsonField("reviews")
    private PagedResults<Review> reviews;
    @JsonField("number_of_seasons")
    private int numberOfSeasons;
    /**
     * Seasons list held as received; null when not assigned.
     */
    @JsonField("seasons")
    private List<Season> seasons;
    @JsonField("similar")
    private PagedResults<TvShowDetails> similar;
    @JsonField("status")
    private String status;
    @JsonField("tagline")
    private String tagline;
    /**
     * Bound to the name key only, unlike SearchResult, whose title field reads name or title.
     */
    @JsonField("name")
    private String name;
    @JsonField("videos")
    private VideoList videos;
    /**
     * Both vote fields read 0 when unassigned, the same as a real zero.
     */
    @JsonField("vote_average")
    private float voteAverage;
    @JsonField("vote_count")
    private int voteCount;

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final Credits getCredits() {
        return this.credits;
    }

    public final int getNumberOfEpisodes() {
        return this.numberOfEpisodes;
    }

    public final String getFirstAirDate() {
        return this.firstAirDate;
    }

    public final List<Genre> getGenres() {
        return this.genres;
    }

    public final int getId() {
        return this.id;
    }

    public final ImageCollection getImages() {
        return this.images;
    }

    public final KeywordList getKeywords() {
        return this.keywords;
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

    public final PagedResults<TvShowDetails> getRecommendations() {
        return this.recommendations;
    }

    public final PagedResults<Review> getReviews() {
        return this.reviews;
    }

    public final int getNumberOfSeasons() {
        return this.numberOfSeasons;
    }

    public final List<Season> getSeasons() {
        return this.seasons;
    }

    public final PagedResults<TvShowDetails> getSimilar() {
        return this.similar;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getName() {
        return this.name;
    }

    public final VideoList getVideos() {
        return this.videos;
    }

    public final float getVoteAverage() {
        return this.voteAverage;
    }

    public final int getVoteCount() {
        return this.voteCount;
    }
}
