// Stand-in for Compose foundation's ColumnKt under its obfuscated name t.r_2: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
