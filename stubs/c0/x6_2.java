// Stand-in for Material's SurfaceKt under its obfuscated name c0.x6_2: a is Surface(modifier, shape,
// color, contentColor, border, elevation, content), b the clickable Surface(onClick, modifier,
// enabled, shape, color, contentColor, border, elevation, interactionSource, content); enabled is
// defaulted by bit 2 of b's mask.
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class x6_2 {
    private x6_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Composer composer, int changed, int defaults) {
        MaterialKt.container(composer, 1412203386, "Surface", modifier, null, true, content);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                         Object border, float elevation, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        MaterialKt.container(composer, 1560876237, "Surface", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
