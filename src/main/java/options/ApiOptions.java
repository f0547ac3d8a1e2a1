package options;

import api.ResultCallAdapterFactory;

import java.util.List;

import json.JsonFieldGson;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * What a service's client and Retrofit get besides the shared ones: OkHttp interceptors (applied by
 * a3.b_2.b), converter and call adapter factories (applied by g1.c_2.B0).
 */
public final class ApiOptions {
    public final List<Interceptor> interceptors;
    public final List<Converter.Factory> converterFactories;
    public final List<CallAdapter.Factory> callAdapterFactories;

    public ApiOptions(List<Interceptor> interceptors, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories) {
        this.interceptors = interceptors;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /**
     * The web API's options: the given interceptors (the AuthInterceptor), JSON through Gson with
     * the DTOs' field names, and ApiResult return types through ResultCallAdapterFactory.
     */
    public static ApiOptions webApi(Interceptor... interceptors) {
        return new ApiOptions(List.of(interceptors),
                List.of(GsonConverterFactory.create(JsonFieldGson.gson())),
                List.of(new ResultCallAdapterFactory()));
    }
}
