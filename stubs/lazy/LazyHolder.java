// Stand-in for kotlin.SynchronizedLazyImpl (internal in the stdlib) under the alias lazy.LazyHolder: wraps
// LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer).
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyHolder<T> extends ModeLazy<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
