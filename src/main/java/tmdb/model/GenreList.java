/*
 * Wraps a genres array as a list of Genre entries.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class GenreList {
    @JsonField("genres")
    private List<Genre> genres;

    public final List<Genre> getGenres() {
        return this.genres;
    }
}
