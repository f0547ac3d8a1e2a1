// Stand-in for kotlin.SafePublicationLazyImpl (internal in the stdlib) under the alias lazy.PublishedLazyValue: wraps
// LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer).
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublishedLazyValue<T> extends ModeLazy<T> {
    public PublishedLazyValue(Function0<? extends T> initializer) {
        super(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
