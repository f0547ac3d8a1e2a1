// Stand-in for Compose foundation's RowKt under its obfuscated name t.q1_2: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

public final class q1_2 {
    private q1_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
