// Stand-in for Material's IconKt under its obfuscated name c0.e4_2: b is Icon(ImageVector, ...), a is
// Icon(Painter, ...); each records an Icon node with its content description and icon.
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class e4_2 {
    private e4_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
                         long tint, Composer composer, int changed, int defaults) {
        MaterialKt.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        MaterialKt.icon(composer, painter, contentDescription, modifier);
    }
}
