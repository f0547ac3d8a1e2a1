/*
 * Carries the access token a logout request sends, serialized as access_token.
 */
package request;

import json.JsonField;

/**
 * Revokes a user access token.
 */
public final class LogoutRequest {
    @JsonField("access_token")
    public final String accessToken;

    public LogoutRequest(String accessToken) {
        this.accessToken = accessToken;
    }
}
