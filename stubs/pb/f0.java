// Stand-in for kotlin.collections.MapsKt under an obfuscated name: e0 = toMutableMap.
package pb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class f0 {
    private f0() {
    }

    public static <K, V> Map<K, V> e0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
