package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine AuthInterceptor blocks on: asks the interceptor's read-write token provider for
 * its token.
 */
public final class AccessTokenBlock implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final AuthInterceptor interceptor;

    public AccessTokenBlock(AuthInterceptor interceptor, Continuation<?> completion) {
        this.interceptor = interceptor;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super String> continuation) {
        return this.interceptor.readWriteAccessTokenProvider.getAccessToken(continuation);
    }
}
