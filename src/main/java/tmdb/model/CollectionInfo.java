/*
 * Reference to a collection, as returned by MovieDetails.getBelongsToCollection; image fields are
 * raw path strings, and id stays 0 when unassigned.
 */
package tmdb.model;

import json.JsonField;

public final class CollectionInfo {
    @JsonField("backdrop_path")
    private String backdropPath;
    @JsonField("id")
    private int id;
    @JsonField("name")
    private String name;
    @JsonField("poster_path")
    private String posterPath;

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }
}
