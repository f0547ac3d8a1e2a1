// Stand-in for Compose UI's InfiniteAnimationPolicy as the files call it: a coroutine-context element
// found by Key.INSTANCE whose onInfiniteOperation() runs in its place.
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

public interface InfiniteAnimationPolicy extends CoroutineContext.Element {
    Object onInfiniteOperation();

    final class Key implements CoroutineContext.Key<InfiniteAnimationPolicy> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
