// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated unnamed.b_2.g):
// Updater.set(viewConfiguration), enableReusing, the SkippableUpdater.
package unnamed;

import androidx.compose.ui.layout.LayoutOutlines;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static h0.p2_2 g(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter, Composer updaterComposer) {
        return LayoutOutlines.setViewConfiguration(composer, viewConfiguration, setter);
    }
}
