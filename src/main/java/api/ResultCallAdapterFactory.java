/*
 * Tells Retrofit which service methods produce ApiResult-wrapped calls and builds a
 * ResultCallAdapter for them. It resolves the success type and an error-body converter from the
 * declared return type.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ResultCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public final CallAdapter<?, ?> get( Type returnType,  Annotation[] annotations,  Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(returnType, "returnType");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // Returning null lets Retrofit try its other factories for return types this one does not
        // handle.
        if (!Intrinsics.areEqual(getRawType(returnType), Call.class)) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("return type must be generic call i.e fun getExample(): Call<ApiResponse<S,E>> or suspend fun getExample(): ApiResponse<S, E>");
        }
        // For Call<ApiResult<User, ApiError>> this yields ApiResult<User, ApiError>, and below it
        // gives successType User and apiErrorType ApiError. A wildcard such as ? extends User
        // resolves to its upper bound, User.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);

        if (!Intrinsics.areEqual(getRawType(responseType), ApiResult.class)) {
            return null;
        }
        if (!(responseType instanceof ParameterizedType)) {
            throw new IllegalStateException("response type must be generic, ex: ApiResponse<S, E> i.e fun getExample(): Call<ApiResponse<S,E>> or suspend fun getExample(): ApiResponse<S, E>");
        }
        ParameterizedType parameterizedResponseType = (ParameterizedType) responseType;
        Type successType = getParameterUpperBound(0, parameterizedResponseType);
        Type apiErrorType = getParameterUpperBound(1, parameterizedResponseType);
        // Passing null as the converter to skip past makes Retrofit choose the first registered
        // converter that accepts the error type, given the method's annotations.
        Converter errorConverter = retrofit.nextResponseBodyConverter(null, apiErrorType, annotations);
        Intrinsics.checkNotNullExpressionValue(successType, "successType");

        return new ResultCallAdapter(successType, errorConverter);
    }

}
