// Stand-in for kotlin.UnsafeLazyImpl (internal in the stdlib) under the alias lazy.UnsafeLazyValue: wraps
// LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer).
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyValue<T> extends ModeLazy<T> {
    public UnsafeLazyValue(Function0<? extends T> initializer) {
        super(LazyThreadSafetyMode.NONE, initializer);
    }
}
