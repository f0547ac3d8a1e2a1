/*
 * Holds the request_token string read from a JSON response.
 */
package tmdb.model;

import json.JsonField;

public final class RequestToken {
    @JsonField("request_token")
    private String requestToken;

    public final String getRequestToken() {
        return this.requestToken;
    }
}
