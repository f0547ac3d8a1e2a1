// Stand-in for Material's IconButton under the alias material.IconButtons.iconButton.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                                  Composer composer, int changed, int defaults) {
        c0.d4_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
