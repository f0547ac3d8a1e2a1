/*
 * Holds the session_id string read from a JSON response.
 */
package tmdb.model;

import json.JsonField;

public final class SessionId {
    @JsonField("session_id")
    private String sessionId;

    public final String getSessionId() {
        return this.sessionId;
    }
}
