package app.auth;

import kotlin.coroutines.Continuation;

/**
 * Provides the read-write access token used to authorize requests.
 */
public interface AccessTokenProvider {
    /**
     * An empty result makes AuthInterceptor use the read access token instead.
     */
    Object getAccessToken(Continuation<? super String> continuation);
}
