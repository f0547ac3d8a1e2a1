// Stand-in for members of kotlin.collections.CollectionsKt under the obfuscated name pb.r_2:
// c0(elements, destination) is destination.addAll(elements).
package pb;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean c0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
