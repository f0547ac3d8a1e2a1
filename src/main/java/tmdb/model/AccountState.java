/*
 * Account flags for one item, read from the JSON keys favorite, id, rated and watchlist; both
 * booleans default to false when unassigned.
 */
package tmdb.model;

import json.JsonField;

public final class AccountState {
    @JsonField("favorite")
    private boolean favorite;
    @JsonField("id")
    private int id;
    /**
     * Typed Object, so callers must check its runtime type before reading any rating from it.
     */
    @JsonField("rated")
    private Object rated;
    @JsonField("watchlist")
    private boolean watchlist;

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final boolean isWatchlist() {
        return this.watchlist;
    }

    public final int getId() {
        return this.id;
    }

    public final Object getRated() {
        return this.rated;
    }
}
