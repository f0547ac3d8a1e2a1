// Stand-in for kotlin.SafePublicationLazyImpl (internal in the stdlib) under the alias lazy.PublishedLazyValue: wraps
// LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer).
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublishedLazyValue<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public PublishedLazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
