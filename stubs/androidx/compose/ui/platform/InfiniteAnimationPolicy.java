// Stand-in for Compose UI's InfiniteAnimationPolicy as the files call it: a coroutine-context element
// found by Key.INSTANCE whose onInfiniteOperation(block) runs the suspending block in its place (the
// continuation last, as Kotlin passes it).
package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface InfiniteAnimationPolicy extends CoroutineContext.Element {
    Object onInfiniteOperation(Function1<? super Continuation<Object>, Object> block, Continuation<Object> continuation);

    final class Key implements CoroutineContext.Key<InfiniteAnimationPolicy> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
