// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: m0 = first(List),
// n0 = firstOrNull(Iterable), o0 = firstOrNull(List).
package pb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T n0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
