// Stand-in for Material's Icon(ImageVector) under the alias material.IconKt.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
                            long tint, Composer composer, int changed, int defaults) {
        c0.e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
