// Stand-in for Material's Surface under its obfuscated name y7.a_2.a (the same Surface as c0.x6_2.a).
package y7;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Composer composer, int changed, int defaults) {
        c0.x6_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
