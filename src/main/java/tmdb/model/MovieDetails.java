/*
 * Full movie record mapped from the JSON keys named in each field's @JsonField annotation,
 * including nested objects for credits, images, keywords, videos and reviews, plus paged
 * recommendation and similar lists. Getters return the stored references directly. Nested fields
 * stay null when not assigned, and primitive numbers and booleans keep Java's defaults of 0 and
 * false.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class MovieDetails {
    @JsonField("backdrop_path")
    private String backdropPath;
    /**
     * Budget and revenue are long, so they can hold amounts beyond the int limit of 2147483647.
     */
    @JsonField("budget")
    private long budget;
    /**
     * Null when no collection data was assigned; check for null before reading it.
     */
    @JsonField("belongs_to_collection")
    private CollectionInfo belongsToCollection;
    @JsonField("credits")
    private Credits credits;
    @JsonField("genres")
    private List<Genre> genres;
    @JsonField("id")
    private int id;
    /**
     * Filled only when the response carries an images object; otherwise null.
     */
    @JsonField("images")
    private ImageCollection images;
    @JsonField("imdb_id")
    private String imdbId;
    /**
     * Same KeywordList type as TvShowDetails, which reads either a keywords or a results key.
     */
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
     * Recommendations and similar nest further MovieDetails inside PagedResults, so each entry is
     * mapped with this same class and can itself hold these nested fields.
     */
    @JsonField("recommendations")
    private PagedResults<MovieDetails> recommendations;
    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @JsonField("release_date")
    private String releaseDate;
    @JsonField("revenue")
    private long revenue;
    @JsonField("reviews")
    private PagedResults<Review> reviews;
    @JsonField("runtime")
    private int runtime;
    @JsonField("similar")
    private PagedResults<MovieDetails> similar;
    @JsonField("status")
    private String status;
    @JsonField("tagline")
    private String tagline;
    @JsonField("title")
    private String title;
    @JsonField("video")
    private boolean video;
    @JsonField("videos")
    private VideoList videos;
    /**
     * vote_average is a float and vote_count an int; both read 0 when unassigned, which cannot be
     * told apart from a real zero.
     */
    @JsonField("vote_average")
    private float voteAverage;
    @JsonField("vote_count")
    private int voteCount;

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final long getBudget() {
        return this.budget;
    }

    public final CollectionInfo getBelongsToCollection() {
        return this.belongsToCollection;
    }

    public final Credits getCredits() {
        return this.credits;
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

    public final String getImdbId() {
        return this.imdbId;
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

    public final PagedResults<MovieDetails> getRecommendations() {
        return this.recommendations;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final long getRevenue() {
        return this.revenue;
    }

    public final PagedResults<Review> getReviews() {
        return this.reviews;
    }

    public final int getRuntime() {
        return this.runtime;
    }

    public final PagedResults<MovieDetails> getSimilar() {
        return this.similar;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isVideo() {
        return this.video;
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
