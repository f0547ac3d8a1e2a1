// Stand-in for Compose foundation's LazyListScope.item$default under its obfuscated name a0.m0_2.d.
package a0;

import kotlin.jvm.functions.Function3;

public final class m0_2 {
    private m0_2() {
    }

    public static void d(u.k0_2 scope, Object key, Function3<?, ?, ?, ?> content, int defaults) {
        scope.item(key, null, content);
    }
}
