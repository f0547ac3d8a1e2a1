/*
 * One page of results of element type T, where T is fixed by the declaring field, for example
 * PagedResults<Review> in MovieDetails. Only the results list and the total page count have
 * getters.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class PagedResults<T> {
    @JsonField("id")
    private int id;
    @JsonField("page")
    private int page;
    @JsonField("results")
    private List<T> results;
    @JsonField("total_pages")
    private int totalPages;
    @JsonField("total_results")
    private int totalResults;

    public final int getTotalPages() {
        return this.totalPages;
    }

    public final List<T> getResults() {
        return this.results;
    }
}
