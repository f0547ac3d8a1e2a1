package account.remote.request;

import json.JsonField;

/**
 * Puts a movie ("movie") or TV show ("tv") on the account's watchlist, or takes it off.
 */
public final class WatchlistMarkRequest {
    @JsonField("media_type")
    public final String mediaType;
    @JsonField("media_id")
    public final int mediaId;
    @JsonField("watchlist")
    public final boolean watchlist;

    public WatchlistMarkRequest(String mediaType, int mediaId, boolean watchlist) {
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.watchlist = watchlist;
    }
}
