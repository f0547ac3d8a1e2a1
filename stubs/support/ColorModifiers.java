// Stand-in for Compose foundation's Modifier.background(color) under the alias support.ColorModifiers.
package support;

import androidx.compose.ui.Modifier;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return a3.g_2.w(modifier, color);
    }
}
