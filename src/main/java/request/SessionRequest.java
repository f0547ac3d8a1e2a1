package request;

import json.JsonField;

/**
 * Asks for a v3 session id for a user access token.
 */
public final class SessionRequest {
    @JsonField("access_token")
    public final String accessToken;

    public SessionRequest(String accessToken) {
        this.accessToken = accessToken;
    }
}
