// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated unnamed.d.d): end(isNode)
// four times.
package unnamed;

import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;

public final class d {
    private d() {
    }

    public static void d(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.end(composer, first, second, third, fourth);
    }
}
