package api;

import af.b0_2;
import af.c0_2;
import af.q_2;
import af.x_2;

import bc.j_2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import pf.a0_2;
import pf.f_2;

/**
 * Wraps a call so that every outcome reaches callback.b, wrapped by a0_2.b. The callback gets
 * failures as ApiResult values, not as throwables.
 */
public final class ErrorHandlingCall<S, E> implements pf.b_2 {

    public final pf.b_2<S> delegate;
    public final f_2<c0_2, E> errorConverter;

    public ErrorHandlingCall( pf.b_2<S> delegate,  f_2<c0_2, E> errorConverter) {
        j_2.f(errorConverter, "errorConvertor");
        this.delegate = delegate;
        this.errorConverter = errorConverter;
    }


    @Override
    public final void cancel() {
        this.delegate.cancel();
    }
    @Override
    public final pf.b_2<ApiResult<S, E>> clone() {
        pf.b_2<S> clone = this.delegate.clone();
        j_2.e(clone, "call.clone()");
        return new ErrorHandlingCall(clone, this.errorConverter);
    }

    @Override
    public final boolean g() {
        return this.delegate.g();
    }
    @Override
    public final x_2 h() {
        x_2 request = this.delegate.h();
        j_2.e(request, "call.request()");

        return request;
    }

    @Override
    public final void s( final pf.d callback) {
        this.delegate.s(new pf.d<S>() {

            @Override
            public final void a( pf.b_2<S> call,  Throwable throwable) {
                j_2.f(call, "call");
                j_2.f(throwable, "throwable");
                ApiResult result;
                // ConnectException and UnknownHostException become NetworkError; every other
                // throwable becomes UnexpectedError.
                if (!(throwable instanceof ConnectException)) {
                    if (!(throwable instanceof UnknownHostException)) {
                        result = new ApiResult.Error.UnexpectedError(throwable);
                        callback.b(ErrorHandlingCall.this, a0_2.b(result));
                        return;
                    }
                }
                result = new ApiResult.Error.NetworkError(throwable);
                callback.b(ErrorHandlingCall.this, a0_2.b(result));
            }
            @Override
            public final void b( pf.b_2<S> call,  a0_2<S> response) {
                j_2.f( call, "call");
                j_2.f( response, "response");
                f_2<c0_2, E> converter = ErrorHandlingCall.this.errorConverter;
                b0_2 rawResponse = response.a;
                int code = rawResponse.n;
                S body = response.b;
                c0_2 errorBody = response.c;
                String message = rawResponse.m;
                q_2 headers = rawResponse.p;
                j_2.e(headers, "this.headers()");
                b0_2 raw = response.a;
                j_2.e(raw, "this.raw()");

                ResponsePayload responsePayload = new ResponsePayload(code, message, headers, raw);
                boolean isServerError = true;
                ApiResult result;
                // A 2xx with a null body, such as a 204, is not a Success. It falls through to
                // UnexpectedError.
                boolean isSuccessful = 200 <= code && code < 300;
                if (isSuccessful && body != null) {
                    result = new ApiResult.Success(body, responsePayload);
                } else {
                    boolean isClientError = 400 <= code && code < 500;
                    Object errorValue = null;
                    if (isClientError) {
                        // A missing or unreadable error body still gives ClientError, with a null
                        // body. Only IOException is caught; other converter exceptions propagate.
                        if (errorBody != null) {
                            try {
                                errorValue =  converter.a(errorBody);
                            }
                            catch (IOException e) {
                                errorValue = null;
                            }
                        }
                        result = new ApiResult.Error.ClientError(errorValue, responsePayload);
                    } else {
                        // Codes outside 400 to 599 reach here, e.g. 302 or a bodiless 204, and
                        // become UnexpectedError with the response in its message.
                        if (500 > code || code >= 600) {
                            isServerError = false;
                        }
                        if (isServerError) {
                            result = new ApiResult.Error.ServerError(responsePayload);
                        } else {

                            RuntimeException runtimeException = new RuntimeException("Unexpected response: " + response);
                            result = new ApiResult.Error.UnexpectedError(runtimeException);
                        }
                    }
                }
                callback.b( ErrorHandlingCall.this,  a0_2.b(result));
            }

        });
    }
}
