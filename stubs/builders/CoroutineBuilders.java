// Stand-in for kotlinx.coroutines' withContext and the Compose runtime's withFrameNanos under the alias
// builders.CoroutineBuilders, the continuation first: runInContext is withContext(context, block),
// awaitFrame withFrameNanos(onFrame).
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runInContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object awaitFrame(Continuation continuation, Function1 onFrame) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
    }
}
