package app.auth;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Interceptor that adds a bearer Authorization header to requests, using the read-write access token
 * when the provider returns one and the read access token otherwise.
 */
public final class AuthInterceptor implements Interceptor {
    public final AccessTokenProvider readWriteAccessTokenProvider;
    public final String tmdbApiReadAccessToken;

    public AuthInterceptor(String tmdbApiReadAccessToken, AccessTokenProvider readWriteAccessTokenProvider) {
        this.tmdbApiReadAccessToken = tmdbApiReadAccessToken;
        this.readWriteAccessTokenProvider = readWriteAccessTokenProvider;
    }

    /**
     * Adds the bearer header, then proceeds with a rebuilt request whose url, method, body and tags
     * stay those of the incoming request.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // Blocks until the read-write token provider has answered.
        String providedToken = (String) g1.c_2.w2(EmptyCoroutineContext.INSTANCE, new AccessTokenBlock(this, null));
        // An empty token from the provider counts as none, and the read access token is sent
        // instead.
        String token = providedToken.length() == 0 ? this.tmdbApiReadAccessToken : providedToken;

        Request request = chain.request();
        Headers.Builder headersBuilder = request.headers().newBuilder();
        headersBuilder.add("Authorization", "Bearer " + token);
        Headers headers = headersBuilder.build();

        // Rebuilds the request with the new headers, keeping url, method, body and tags.
        return chain.proceed(request.newBuilder().headers(headers).build());
    }
}
