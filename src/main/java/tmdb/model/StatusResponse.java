package tmdb.model;

import json.JsonField;

/**
 * The web API's status reply: the body of a mark or sign-out request, and the error body of a
 * 4xx reply.
 */
public final class StatusResponse {
    @JsonField("success")
    private boolean success;
    @JsonField("status_code")
    private int statusCode;
    @JsonField("status_message")
    private String statusMessage;

    public final boolean isSuccess() {
        return this.success;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final String getStatusMessage() {
        return this.statusMessage;
    }
}
