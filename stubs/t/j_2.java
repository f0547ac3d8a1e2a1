// Stand-in for Compose foundation's BoxKt under its obfuscated name t.j_2: c is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a is Box(modifier) with no content.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

public class j_2 {
    protected j_2() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutKt.leaf(composer, -211209833, "Box", modifier);
    }
}
