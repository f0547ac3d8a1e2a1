package app.auth;

import af.a0_2;
import af.b0_2;
import af.q_2;
import af.r_2;
import af.s_2;
import af.x_2;

import ff.f_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import pb.f0;
import pb.y_2;

import sb.g_2;

/**
 * Interceptor that adds a bearer Authorization header to requests, using the read-write access token
 * when the provider returns one and the read access token otherwise.
 */
public final class AuthInterceptor implements s_2 {
    public final AccessTokenProvider readWriteAccessTokenProvider;
    public final String tmdbApiReadAccessToken;

    public AuthInterceptor(String tmdbApiReadAccessToken, AccessTokenProvider readWriteAccessTokenProvider) {
        this.tmdbApiReadAccessToken = tmdbApiReadAccessToken;
        this.readWriteAccessTokenProvider = readWriteAccessTokenProvider;
    }

    /**
     * Adds the bearer header, then proceeds with a rebuilt request whose url, method and body stay
     * those of the incoming request.
     */
    @Override
    public b0_2 a(f_2 chain) {
        // Blocks until the read-write token provider has answered.
        String providedToken = (String) g1.c_2.w2(g_2.k, new AccessTokenBlock(this, null));
        // An empty token from the provider counts as none, and the read access token is sent
        // instead.
        String token = providedToken.length() == 0 ? this.tmdbApiReadAccessToken : providedToken;

        x_2 request = chain.e;
        String method = request.b;
        a0_2 body = request.d;
        Map tags = request.e.isEmpty() ? new LinkedHashMap() : f0.e0(request.e);
        q_2.a_2 headersBuilder = chain.e.c.p();
        headersBuilder.a("Authorization", "Bearer " + token);
        q_2 headers = headersBuilder.c();
        new LinkedHashMap();

        // Rebuilds the request with the new headers, keeping url, method, body and tags.
        r_2 url = request.a;
        // A request without a url cannot be rebuilt and ends in the IllegalStateException below.
        if (url != null) {
            Map immutableTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
            request.c.p();
            q_2.a_2 newHeadersBuilder = headers.p();
            q_2 newHeaders = newHeadersBuilder.c();
            byte[] emptyBytes = bf.c_2.a;
            // Empty tags are passed on as y_2.k instead of the empty unmodifiable copy.
            Map finalTags = immutableTags.isEmpty() ? y_2.k : immutableTags;
            return chain.c(new x_2(url, method, newHeaders, body, finalTags));
        }

        throw new IllegalStateException("url == null");
    }
}
