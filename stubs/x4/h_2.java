// Stand-in for Coil's LocalImageLoader under its obfuscated name x4.h_2.a (no loader by default).
package x4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>("LocalImageLoader", () -> null);

    private h_2() {
    }
}
