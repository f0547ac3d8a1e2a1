// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: c0 = addAll, with the
// arguments in the order the code passes them (the elements first, then the destination).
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
