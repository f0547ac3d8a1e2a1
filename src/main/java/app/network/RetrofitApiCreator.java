package app.network;

import af.v_2;

import app.text.TmdbApiService;

import bc.j_2;

import g1.c_2;

import options.ApiOptions;

import pf.b0_2;

import service.ServiceDefinition;

public final class RetrofitApiCreator implements ApiCreator {
    public final b0_2.b_2 retrofitBuilder;

    public final v_2 okHttpClient;

    @Override
    public final <T> T create(ServiceDefinition<T> serviceDef, ApiOptions options) {
        T t;
        // The shared retrofit builder is changed on every call, so the lock keeps concurrent calls
        // from mixing base URLs and clients.
        synchronized (this) {
            this.retrofitBuilder.a(serviceDef.baseUrl());
            // Each call gets its own client derived from okHttpClient with these options applied.
            v_2.a_2 clientBuilder = this.okHttpClient.b();
            a3.b_2.b(clientBuilder, options);
            v_2 client = new v_2(clientBuilder);
            b0_2.b_2 builder = this.retrofitBuilder;
            c_2.B0(builder, options);
            builder.b = client;
            b0_2 retrofit = this.retrofitBuilder.b();
            serviceDef.serviceClass();
            // the created service is always TmdbApiService, whatever the definition
            t = (T) retrofit.b(TmdbApiService.class);
        }
        return t;
    }

    public RetrofitApiCreator(b0_2.b_2 retrofitBuilder, v_2 okHttpClient) {
        j_2.f(retrofitBuilder, "retrofitBuilder");
        j_2.f(okHttpClient, "okHttpClient");
        this.retrofitBuilder = retrofitBuilder;
        this.okHttpClient = okHttpClient;
    }
}
