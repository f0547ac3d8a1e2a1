// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name z0_2: e_4 LocalDensity,
// k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z0_2 {
    public static final ProvidableCompositionLocal<Object> e_4 = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<Object> k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<Object> o_3 = CompositionLocalsKt.LocalViewConfiguration;

    private z0_2() {
    }
}
