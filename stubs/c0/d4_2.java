// Stand-in for Material's IconButtonKt under its obfuscated name c0.d4_2: a is IconButton(onClick,
// modifier, enabled, interactionSource, content); enabled is defaulted by bit 2 of the mask.
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        MaterialKt.container(composer, -111063634, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
