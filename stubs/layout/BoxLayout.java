// Stand-in for Compose foundation's BoxKt under the alias layout.BoxLayout.
package layout;

import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return t.j_2.c(alignment, propagateMinConstraints, composer);
    }
}
