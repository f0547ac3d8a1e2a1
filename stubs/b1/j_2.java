// Stand-in for an R8 outline of Compose's inlined Layout code (obfuscated b1.j_2.c): the four node
// setters through Updater.set, enableReusing, the SkippableUpdater.
package b1;

import androidx.compose.ui.layout.LayoutOutlines;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static h0.p2_2 c(Composer composer, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy, Composer c2,
                            Object density, Function2<?, ?, ?> setDensity, Composer c3, Object layoutDirection,
                            Function2<?, ?, ?> setLayoutDirection, Composer c4, Object viewConfiguration,
                            Function2<?, ?, ?> setViewConfiguration, Composer c5) {
        return LayoutOutlines.setAll(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration);
    }
}
