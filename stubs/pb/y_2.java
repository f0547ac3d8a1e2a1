// Stand-in for kotlin.collections.EmptyMap (internal in the stdlib) under its obfuscated name: k is
// the empty map that MapsKt.emptyMap() hands out.
package pb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map k = MapsKt.emptyMap();

    private y_2() {
    }
}
