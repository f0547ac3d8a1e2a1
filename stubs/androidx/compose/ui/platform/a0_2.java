// Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated name a0_2: b_4 is
// LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a0_2 {
    public static final ProvidableCompositionLocal<Object> b_4 = AndroidCompositionLocals.LocalContext;

    private a0_2() {
    }
}
