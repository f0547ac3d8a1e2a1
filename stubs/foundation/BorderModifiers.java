// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the alias
// foundation.BorderModifiers.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.ColorKt;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.element(modifier, "border", width, ColorKt.describe(color), shape);
    }
}
