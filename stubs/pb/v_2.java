// Stand-in for members of kotlin.collections.CollectionsKt under the obfuscated name pb.v_2:
// n0 is firstOrNull(Iterable), o0 is firstOrNull(List).
package pb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static <T> T n0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
