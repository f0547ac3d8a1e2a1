/*
 * Builds Retrofit service instances. It configures one shared Retrofit.Builder and derives a
 * separate OkHttpClient for each call from the injected base client. Because the builder is
 * changed in place, each create call holds the object's lock for the whole sequence, from setting
 * the base URL to creating the service.
 */
package app.network;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

import g1.c_2;

import options.ApiOptions;

import retrofit2.Retrofit;

import service.ServiceDefinition;

public final class RetrofitApiCreator implements ApiCreator {
    public final Retrofit.Builder retrofitBuilder;

    public final OkHttpClient okHttpClient;

    @Override
    public final <T> T create(ServiceDefinition<T> serviceDef, ApiOptions options) {
        T service;
        // The lock stops another thread from swapping the base URL or client on the shared builder
        // between these steps. Without it, a service could be built with another call's settings.
        synchronized (this) {
            this.retrofitBuilder.baseUrl(serviceDef.baseUrl());
            // newBuilder starts from the base client's settings, so options applied through
            // a3.b_2.b affect only this call's client and leave okHttpClient as it was.
            OkHttpClient.Builder clientBuilder = this.okHttpClient.newBuilder();
            a3.b_2.b(clientBuilder, options);
            OkHttpClient client = clientBuilder.build();
            Retrofit.Builder builder = this.retrofitBuilder;
            c_2.B0(builder, options);
            builder.client(client);
            Retrofit retrofit = this.retrofitBuilder.build();
            // The interface comes from serviceDef, so the same creator can serve any definition
            // with its own base URL.
            service = retrofit.create(serviceDef.serviceClass());
        }
        return service;
    }

    public RetrofitApiCreator(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(retrofitBuilder, "retrofitBuilder");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.retrofitBuilder = retrofitBuilder;
        this.okHttpClient = okHttpClient;
    }
}
