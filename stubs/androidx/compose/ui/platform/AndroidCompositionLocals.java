// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (given by setContent's host; no
// default) and LocalInspectionMode (false).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalContext = new ProvidableCompositionLocal<>("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Object> LocalInspectionMode =
            new ProvidableCompositionLocal<>("LocalInspectionMode", () -> Boolean.FALSE);

    private AndroidCompositionLocals() {
    }
}
