// Stand-in for Compose UI's InspectionModeKt under its obfuscated name o1: a_5 is LocalInspectionMode.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1 {
    public static final ProvidableCompositionLocal<Object> a_5 = AndroidCompositionLocals.LocalInspectionMode;

    private o1() {
    }
}
