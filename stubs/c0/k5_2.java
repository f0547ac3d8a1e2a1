// Stand-in for an R8-merged holder of Material functions under its obfuscated name c0.k5_2: e is
// SliderDefaults.colors(inactiveTrackColor, inactiveTickColor, ...) with the other colours defaulted;
// a(changed, defaults, composer, modifier, text) shows a text.
package c0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;

public final class k5_2 {
    private k5_2() {
    }

    public static j5_2 e(long inactiveTrackColor, long inactiveTickColor, Composer composer, int changed, int defaults) {
        Colors colors = (Colors) composer.consume(x1_2.a_5);
        long activeTickColor = ColorKt.copy(colors.contentColorFor(colors.getPrimary()), 0.54f);
        return new j5_2(activeTickColor, inactiveTickColor);
    }

    public static void a(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        MaterialKt.text(composer, text, (defaults & 1) != 0 ? Modifier.Companion : modifier, Integer.MAX_VALUE);
    }
}
