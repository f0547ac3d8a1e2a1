// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the alias
// layout.RowLayout.rowMeasurePolicy: its only caller lays out a Column (the Column group keys around
// the call, -483455358 and -1163856341, say so).
package layout;

import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return t.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
