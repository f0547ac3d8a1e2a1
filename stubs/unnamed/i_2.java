// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated unnamed.i_2.h): closes a
// layout (two groups, the node, two groups).
package unnamed;

import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void h(Composer composer) {
        LayoutOutlines.endLayout(composer);
    }
}
