// Stand-in for Material's ColorsKt under its obfuscated name c0.x1_2: a_5 is LocalColors, b is
// contentColorFor(backgroundColor).
package c0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialLocals;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 = MaterialLocals.LocalColors;

    private x1_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        return ((Colors) composer.consume(a_5)).contentColorFor(backgroundColor);
    }
}
