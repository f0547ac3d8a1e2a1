// Stand-in for an R8-merged holder of Compose functions under its obfuscated name a3.g_2: w is
// Modifier.background(color), v Modifier.background(color, shape), V ContentAlpha.disabled, u0
// Modifier.windowInsetsTopHeight(insets).
package a3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static Modifier w(Modifier modifier, long color) {
        return ModifierChain.element(modifier, "background", ColorKt.describe(color));
    }

    public static Modifier v(Modifier modifier, long color, Object shape) {
        return ModifierChain.element(modifier, "background", ColorKt.describe(color), shape);
    }

    /** ContentAlpha.disabled on a light background. */
    public static float V(Composer composer, int changed) {
        return 0.38f;
    }

    public static Modifier u0(Object insets) {
        return ModifierChain.element(Modifier.Companion, "windowInsetsTopHeight", insets);
    }
}
