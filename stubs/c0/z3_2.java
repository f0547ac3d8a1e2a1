// Stand-in for Material's FloatingActionButtonKt under its obfuscated name c0.z3_2: b is
// FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
// elevation, content).
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class z3_2 {
    private z3_2() {
    }

    public static void b(Function0<?> onClick, Modifier modifier, Object interactionSource, Object shape, long backgroundColor,
                         long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.container(composer, -1972830478, "FloatingActionButton", modifier, onClick, true, content);
    }
}
