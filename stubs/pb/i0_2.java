// Stand-in for kotlin.collections.SetsKt under an obfuscated name: K0 = plus(Set, Iterable).
package pb;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class i0_2 {
    private i0_2() {
    }

    public static <T> Set<T> K0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
