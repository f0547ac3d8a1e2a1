// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated unnamed.h_2.f): runs the
// materializer, then opens the groups of key1 and key2.
package unnamed;

import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void f(int changed, Object materializer, Object updater, Composer composer, int key1, int key2) {
        LayoutOutlines.invoke(changed, materializer, updater, composer, key1, key2);
    }
}
