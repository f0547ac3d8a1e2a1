// Stand-in for Compose foundation's ColumnKt under its obfuscated name t.r_2: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.ui.layout.LayoutPolicy;

public final class r_2 {
    private r_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, h0.Composer composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
