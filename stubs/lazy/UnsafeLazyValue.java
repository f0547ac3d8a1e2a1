// Stand-in for kotlin.UnsafeLazyImpl (internal in the stdlib) under the alias lazy.UnsafeLazyValue: wraps
// LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer).
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyValue<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public UnsafeLazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
