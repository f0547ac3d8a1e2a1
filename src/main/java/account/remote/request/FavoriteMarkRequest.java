package account.remote.request;

import json.JsonField;

/**
 * Marks a movie ("movie") or TV show ("tv") as the account's favorite, or unmarks it.
 */
public final class FavoriteMarkRequest {
    @JsonField("media_type")
    public final String mediaType;
    @JsonField("media_id")
    public final int mediaId;
    @JsonField("favorite")
    public final boolean favorite;

    public FavoriteMarkRequest(String mediaType, int mediaId, boolean favorite) {
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.favorite = favorite;
    }
}
