// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated unnamed.c_2.a): runs the
// materializer, then opens the group of key.
package unnamed;

import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutOutlines.invoke(changed, materializer, updater, composer, key);
    }
}
