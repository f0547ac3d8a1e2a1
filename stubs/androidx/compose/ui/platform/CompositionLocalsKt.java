// Stand-in for Compose UI's CompositionLocalsKt: the platform locals with plain defaults (density
// 1, left to right, a plain view configuration).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Object> LocalDensity =
            new ProvidableCompositionLocal<>("LocalDensity", () -> new DensityImpl(1f, 1f));
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection =
            new ProvidableCompositionLocal<>("LocalLayoutDirection", () -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<Object> LocalViewConfiguration =
            new ProvidableCompositionLocal<>("LocalViewConfiguration", () -> PlainViewConfiguration.INSTANCE);

    private CompositionLocalsKt() {
    }
}
