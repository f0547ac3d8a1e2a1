package request;

import json.JsonField;

/**
 * Asks for the user's access token for a request token the user has approved.
 */
public final class AccessTokenRequest {
    @JsonField("request_token")
    public final String requestToken;

    public AccessTokenRequest(String requestToken) {
        this.requestToken = requestToken;
    }
}
