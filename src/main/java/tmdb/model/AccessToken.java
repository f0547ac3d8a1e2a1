/*
 * Holds an access token and account id read from JSON; only the token has a getter.
 */
package tmdb.model;

import json.JsonField;

public final class AccessToken {
    @JsonField("access_token")
    private String accessToken;
    @JsonField("account_id")
    private String accountId;

    public final String getAccessToken() {
        return this.accessToken;
    }
}
