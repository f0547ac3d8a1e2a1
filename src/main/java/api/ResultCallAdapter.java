/*
 * Retrofit adapter that reports the success type to Retrofit for body decoding, and wraps each
 * call it adapts in an ErrorHandlingCall that shares one error converter.
 */
package api;

import okhttp3.ResponseBody;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class ResultCallAdapter<S, E> implements CallAdapter<S, Call<ApiResult<? extends S, ? extends E>>> {

    /**
     * This is the S of ApiResult<S, E>, not ApiResult itself, so Retrofit's converter decodes
     * successful bodies into S.
     */
    public final Type responseType;
    public final Converter<ResponseBody, E> errorConverter;

    public ResultCallAdapter(Type responseType,  Converter<ResponseBody, E> errorConverter) {
        this.responseType = responseType;
        this.errorConverter = errorConverter;
    }

    @Override
    public final Call<ApiResult<? extends S, ? extends E>> adapt( Call<S> call) {
        return new ErrorHandlingCall(call, this.errorConverter);
    }


    @Override
    public final Type responseType() {
        return this.responseType;
    }

}
