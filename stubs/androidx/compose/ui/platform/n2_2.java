// Stand-in for an R8-merged holder (obfuscated androidx.compose.ui.platform.n2_2); each member
// bridges to the function it stands for.
package androidx.compose.ui.platform;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n2_2 {
    private n2_2() {
    }

    // ---- Kotlin ----

    // listOfNotNull(element)
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
