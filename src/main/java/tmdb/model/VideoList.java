/*
 * Wraps the results array of videos for movie and show details.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class VideoList {
    @JsonField("results")
    private List<Video> results;

    public final List<Video> getResults() {
        return this.results;
    }
}
