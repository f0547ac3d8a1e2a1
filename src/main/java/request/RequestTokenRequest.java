package request;

import json.JsonField;

/**
 * Asks for a new request token for the user to approve; redirectTo, when set, is where the
 * approval page sends the user afterwards.
 */
public final class RequestTokenRequest {
    @JsonField("redirect_to")
    public final String redirectTo;

    public RequestTokenRequest(String redirectTo) {
        this.redirectTo = redirectTo;
    }

    public RequestTokenRequest() {
        this(null);
    }
}
