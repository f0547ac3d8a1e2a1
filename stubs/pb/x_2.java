// Stand-in for kotlin.collections.EmptyList (internal in the stdlib) under its obfuscated name: k is
// the empty list that CollectionsKt.emptyList() hands out.
package pb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List k = CollectionsKt.emptyList();

    private x_2() {
    }
}
