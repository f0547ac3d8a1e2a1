/*
 * Holds one known-for or credit entry as parsed from the web API's JSON, each field bound by its
 * JsonField name and read through a getter. The same shape serves movies and TV shows, cast and
 * crew, so several fields are null or zero for any given entry.
 */
package tmdb.model;

import json.JsonField;

/**
 * A movie or TV show a person is known for or credited in; mediaType tells which, and title
 * carries the movie's title or the show's name. character is set for cast, job and department
 * for crew.
 */
public final class KnownForItem {
    /**
     * Without mediaType, the id alone does not say whether it names a movie or a show.
     */
    @JsonField("id")
    private int id;
    @JsonField("media_type")
    private String mediaType;
    @JsonField("title")
    private String title;
    /**
     * name is bound separately from title, so both getters exist and either may be null.
     */
    @JsonField("name")
    private String name;
    @JsonField("overview")
    private String overview;
    @JsonField("poster_path")
    private String posterPath;
    @JsonField("backdrop_path")
    private String backdropPath;
    /**
     * release_date and first_air_date are separate raw strings; neither is parsed here.
     */
    @JsonField("release_date")
    private String releaseDate;
    @JsonField("first_air_date")
    private String firstAirDate;
    @JsonField("original_language")
    private String originalLanguage;
    /**
     * Primitive numbers: popularity, vote average and vote count read 0 when absent.
     */
    @JsonField("popularity")
    private float popularity;
    @JsonField("vote_average")
    private float voteAverage;
    @JsonField("vote_count")
    private int voteCount;
    @JsonField("character")
    private String character;
    @JsonField("job")
    private String job;
    @JsonField("department")
    private String department;
    /**
     * The credit id is a string, unlike the int id above.
     */
    @JsonField("credit_id")
    private String creditId;

    public final int getId() {
        return this.id;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getFirstAirDate() {
        return this.firstAirDate;
    }

    public final String getOriginalLanguage() {
        return this.originalLanguage;
    }

    public final float getPopularity() {
        return this.popularity;
    }

    public final float getVoteAverage() {
        return this.voteAverage;
    }

    public final int getVoteCount() {
        return this.voteCount;
    }

    public final String getCharacter() {
        return this.character;
    }

    public final String getJob() {
        return this.job;
    }

    public final String getDepartment() {
        return this.department;
    }

    public final String getCreditId() {
        return this.creditId;
    }
}
