// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated unnamed.g_2.i; the same as
// unnamed.b_2.g).
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static h0.p2_2 i(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter, Composer updaterComposer) {
        return b_2.g(composer, viewConfiguration, setter, updaterComposer);
    }
}
