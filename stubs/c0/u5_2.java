// Stand-in for Material's SliderKt under its obfuscated name c0.u5_2: a is Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
// colors); enabled is defaulted by bit 3 of the mask. It records a Slider node whose value the
// driver can set.
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class u5_2 {
    private u5_2() {
    }

    public static void a(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, Object interactionSource, j5_2 colors,
                         Composer composer, int changed, int defaults) {
        MaterialKt.slider(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, valueRange, steps);
    }
}
