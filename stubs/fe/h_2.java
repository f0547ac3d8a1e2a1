// Stand-in for kotlin-reflect's storage.MemoizedFunctionToNullable under its obfuscated name (fe.h_2),
// wrapping the real one: O(key) is invoke(key), computed once per key.
package fe;

import ac.l_2;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;

public final class h_2<K, V> implements l_2<K, V> {
    public final MemoizedFunctionToNullable<K, V> function;

    public h_2(MemoizedFunctionToNullable<K, V> function) {
        this.function = function;
    }

    @Override
    public V O(K key) {
        return function.invoke(key);
    }
}
