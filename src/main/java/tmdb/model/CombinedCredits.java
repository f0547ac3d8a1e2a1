/*
 * Cast and crew lists for a person; both use KnownForItem as element type, so every entry has the
 * same shape.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class CombinedCredits {
    @JsonField("cast")
    private List<KnownForItem> cast;
    @JsonField("crew")
    private List<KnownForItem> crew;

    public final List<KnownForItem> getCast() {
        return this.cast;
    }

    public final List<KnownForItem> getCrew() {
        return this.crew;
    }
}
