package items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key a network interceptor is merged by (AppUtils.mergeLists): its class, so a new network
 * interceptor replaces one of the same class instead of running beside it.
 */
public final class SecondItemKey extends Lambda<Object> implements Function1<Object, Object> {
    public static final SecondItemKey INSTANCE = new SecondItemKey();

    public SecondItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item.getClass();
    }
}
