// Stand-in for Compose foundation's SizeKt under the alias layout.SizeModifiers: sizeWithin is
// widthIn(min, max)$default, fillWidth is fillMaxWidth.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return t.x1_2.k(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return t.x1_2.h(modifier, size);
    }

    public static Modifier sizeWithin(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.element(modifier, "widthIn", min, max);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return t.x1_2.e(modifier);
    }
}
