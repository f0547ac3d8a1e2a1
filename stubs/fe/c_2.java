// Stand-in for kotlin-reflect's storage.StorageManager under its obfuscated name (fe.c_2), wrapping
// a real one: f(compute) is createMemoizedFunctionWithNullableValues(compute).
package fe;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class c_2 {
    public final StorageManager manager;

    public c_2(StorageManager manager) {
        this.manager = manager;
    }

    public <K, V> h_2<K, V> f(Function1<? super K, ? extends V> compute) {
        return new h_2<>(manager.createMemoizedFunctionWithNullableValues(compute));
    }
}
