/*
 * Adapts a Retrofit Call<S> into a Call<ApiResult<S, E>>. Cancel, clone, request, isCanceled,
 * isExecuted and timeout forward to the delegate, while enqueue replaces the delegate's success
 * and failure paths with one classification step. The HTTP status picks the variant: 2xx with a
 * body gives Success, 4xx gives ClientError with the error body decoded by errorConverter, 5xx
 * gives ServerError, and anything else gives UnexpectedError. Transport failures become
 * NetworkError or UnexpectedError. Only asynchronous use through enqueue is supported.
 */
package api;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

/**
 * Wraps a call so that every outcome reaches onResponse, wrapped by Response.success. The callback gets
 * failures as ApiResult values, not as throwables.
 */
public final class ErrorHandlingCall<S, E> implements Call<ApiResult<S, E>> {

    /**
     * Holds all request state; the executed and canceled flags are read from it rather than
     * tracked here.
     */
    public final Call<S> delegate;
    public final Converter<ResponseBody, E> errorConverter;

    public ErrorHandlingCall( Call<S> delegate,  Converter<ResponseBody, E> errorConverter) {
        Intrinsics.checkNotNullParameter(errorConverter, "errorConvertor");
        this.delegate = delegate;
        this.errorConverter = errorConverter;
    }


    @Override
    public final void cancel() {
        this.delegate.cancel();
    }
    @Override
    public final Call<ApiResult<S, E>> clone() {
        // Clones the delegate so the copy can be enqueued on its own while sharing the same
        // converter.
        Call<S> clone = this.delegate.clone();
        Intrinsics.checkNotNullExpressionValue(clone, "call.clone()");
        return new ErrorHandlingCall(clone, this.errorConverter);
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }
    @Override
    public final Request request() {
        Request request = this.delegate.request();
        Intrinsics.checkNotNullExpressionValue(request, "call.request()");

        return request;
    }

    @Override
    public final void enqueue( final Callback<ApiResult<S, E>> callback) {
        // Both delegate callbacks report to the caller with ErrorHandlingCall.this, so the caller
        // sees the wrapper rather than the inner call.
        this.delegate.enqueue(new Callback<S>() {

            @Override
            public final void onFailure( Call<S> call,  Throwable throwable) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ApiResult result;
                // Only ConnectException and UnknownHostException count as network errors. Any
                // other throwable, such as a SocketTimeoutException, becomes UnexpectedError.
                if (!(throwable instanceof ConnectException)) {
                    if (!(throwable instanceof UnknownHostException)) {
                        result = new ApiResult.Error.UnexpectedError(throwable);
                        callback.onResponse(ErrorHandlingCall.this, Response.success(result));
                        return;
                    }
                }
                result = new ApiResult.Error.NetworkError(throwable);
                callback.onResponse(ErrorHandlingCall.this, Response.success(result));
            }
            @Override
            public final void onResponse( Call<S> call,  Response<S> response) {
                Intrinsics.checkNotNullParameter( call, "call");
                Intrinsics.checkNotNullParameter( response, "response");
                Converter<ResponseBody, E> converter = ErrorHandlingCall.this.errorConverter;
                okhttp3.Response rawResponse = response.raw();
                int code = rawResponse.code();
                S body = response.body();
                ResponseBody errorBody = response.errorBody();
                String message = rawResponse.message();
                Headers headers = rawResponse.headers();
                Intrinsics.checkNotNullExpressionValue(headers, "this.headers()");
                okhttp3.Response raw = response.raw();
                Intrinsics.checkNotNullExpressionValue(raw, "this.raw()");

                // Built before branching so that every HTTP outcome, errors included, carries the
                // status, message, headers and raw response.
                ResponsePayload responsePayload = new ResponsePayload(code, message, headers, raw);
                boolean isServerError = true;
                ApiResult result;
                // Both conditions are needed. A 204 with a null body fails this test, is neither
                // 4xx nor 5xx, and ends up as UnexpectedError.
                boolean isSuccessful = 200 <= code && code < 300;
                if (isSuccessful && body != null) {
                    result = new ApiResult.Success(body, responsePayload);
                } else {
                    boolean isClientError = 400 <= code && code < 500;
                    Object errorValue = null;
                    if (isClientError) {
                        if (errorBody != null) {
                            try {
                                // On IOException the error body falls back to null, and a
                                // ClientError is still delivered to the callback.
                                errorValue =  converter.convert(errorBody);
                            }
                            catch (IOException e) {
                                errorValue = null;
                            }
                        }
                        result = new ApiResult.Error.ClientError(errorValue, responsePayload);
                    } else {
                        // isServerError starts true and is cleared for codes outside 500 to 599.
                        // For example, a 302 ends up as UnexpectedError.
                        if (500 > code || code >= 600) {
                            isServerError = false;
                        }
                        if (isServerError) {
                            result = new ApiResult.Error.ServerError(responsePayload);
                        } else {

                            // The message embeds the Retrofit response's toString so the unhandled
                            // status can be identified.
                            RuntimeException runtimeException = new RuntimeException("Unexpected response: " + response);
                            result = new ApiResult.Error.UnexpectedError(runtimeException);
                        }
                    }
                }
                callback.onResponse( ErrorHandlingCall.this,  Response.success(result));
            }

        });
    }

    @Override
    public final Response<ApiResult<S, E>> execute() {
        throw new UnsupportedOperationException("ErrorHandlingCall supports only enqueue");
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }
}
