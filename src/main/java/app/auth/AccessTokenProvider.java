package app.auth;

import sb.d;

/**
 * Provides the read-write access token used to authorize requests.
 */
public interface AccessTokenProvider {
    /**
     * An empty result makes AuthInterceptor use the read access token instead.
     */
    Object getAccessToken(d<? super String> continuation);
}
