// Stand-in for kotlin.collections.EmptyList under its obfuscated name (pb.x_2): k is its INSTANCE.
package pb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List<Object> k = CollectionsKt.emptyList();

    private x_2() {
    }
}
