/*
 * A genre's int id and name, as listed by GenreList, MovieDetails and TvShowDetails.
 */
package tmdb.model;

import json.JsonField;

public final class Genre {
    @JsonField("id")
    private int id;
    @JsonField("name")
    private String name;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
