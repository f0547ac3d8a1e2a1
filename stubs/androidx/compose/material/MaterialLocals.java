// Stand-in for Material's composition locals with plain defaults: LocalColors (light colours),
// LocalTypography, LocalShapes, LocalContentColor (black), LocalContentAlpha (1).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class MaterialLocals {
    /**
     * Each local is typed Object in this stub, unlike Material, whose locals are typed by their
     * values: Colors, Typography, Shapes, Color and Float.
     */
    public static final ProvidableCompositionLocal<Object> LocalColors =
            new ProvidableCompositionLocal<>("LocalColors", () -> MaterialKt.LIGHT_COLORS);
    public static final ProvidableCompositionLocal<Object> LocalTypography =
            new ProvidableCompositionLocal<>("LocalTypography", Typography::new);
    public static final ProvidableCompositionLocal<Object> LocalShapes =
            new ProvidableCompositionLocal<>("LocalShapes", Shapes::new);
    public static final ProvidableCompositionLocal<Object> LocalContentColor =
            new ProvidableCompositionLocal<>("LocalContentColor", () -> new x0.s_2(ColorKt.Black));
    public static final ProvidableCompositionLocal<Object> LocalContentAlpha =
            new ProvidableCompositionLocal<>("LocalContentAlpha", () -> 1f);

    private MaterialLocals() {
    }
}
