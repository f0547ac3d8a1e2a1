/*
 * Immutable value holding the status code, status message, headers and raw OkHttp response of one
 * HTTP reply. Equality and hashing cover all four fields, so ApiResult variants that hold it
 * compare by content.
 */
package api;

import okhttp3.Headers;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class ResponsePayload {

    public final Response raw;
    public final Headers headers;
    /**
     * May be null, and both equals and hashCode handle that.
     */
    public final String statusMessage;

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponsePayload(");
        sb.append("httpCode=");
        sb.append(this.httpCode);
        sb.append(", ");
        sb.append("statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", ");
        sb.append("headers=");
        sb.append(this.headers);
        sb.append(", ");
        sb.append("row=");
        sb.append(this.raw);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResponsePayload) {
                 ResponsePayload payload = (ResponsePayload) obj;
                if (!((this.httpCode == payload.httpCode) && Intrinsics.areEqual(this.statusMessage, payload.statusMessage) && Intrinsics.areEqual(this.headers, payload.headers) && Intrinsics.areEqual(this.raw, payload.raw))) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the fields with factor 31 in the order code, message, headers, raw. A null message
     * counts as 0, while headers and raw must be non-null. For example, code 200 with a null
     * message gives h = (6200 + 0) * 31 = 192200 before the headers hash is added.
     */
    public int hashCode() {

        int i = (this.httpCode * 31);
        String str = this.statusMessage;
        int h = (i + (str != null ? str.hashCode() : 0)) * 31;
        int hash = (this.headers.hashCode() + h) * 31;
        return this.raw.hashCode() + hash;
    }


    public ResponsePayload( int httpCode,  String statusMessage,  Headers headers,  Response raw) {
        this.httpCode = httpCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.raw = raw;
    }

    public final int httpCode;

}
