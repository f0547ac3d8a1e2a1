// Stand-in for OkHttp's OkHttpClient under the alias net.RequestSpec. Its Builder wraps an
// OkHttpClient.Builder (a final class): firstItems is the builder's own interceptors() list and
// secondItems its networkInterceptors() list, so changing them changes the client it builds.
package net;

import java.util.ArrayList;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RequestSpec {
    private RequestSpec() {
    }

    public static final class Builder {
        public final ArrayList<Interceptor> firstItems;
        public final ArrayList<Interceptor> secondItems;

        public Builder(OkHttpClient.Builder builder) {
            this.firstItems = (ArrayList<Interceptor>) builder.interceptors();
            this.secondItems = (ArrayList<Interceptor>) builder.networkInterceptors();
        }
    }
}
