package items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key an interceptor is merged by (AppUtils.mergeLists): its class, so a new interceptor
 * replaces one of the same class instead of running beside it.
 */
public final class FirstItemKey extends Lambda<Object> implements Function1<Object, Object> {
    public static final FirstItemKey INSTANCE = new FirstItemKey();

    public FirstItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item.getClass();
    }
}
