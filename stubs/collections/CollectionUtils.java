// Stand-in for kotlin.collections.SetsKt under the alias collections.CollectionUtils:
// merge = plus(Set, Iterable).
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> merge(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
