// Stand-in for an R8-merged holder (obfuscated androidx.compose.ui.platform.f0). Compose section: A is
// ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor); E is Modifier.semantics
// (mergeDescendants, properties); F is stringResource(id); s is Int.sp; d(a, b, mask) is
// Constraints(...)$default packed in a long. Lifecycle: t is a view model's viewModelScope.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.constraintlayout.compose.ConstraintAnchor;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class f0 {
    private f0() {
    }

    // ---- Compose ----

    public static void A(ConstraintAnchor anchorable, ConstraintAnchor anchor) {
        anchorable.linkTo(anchor);
    }

    public static Modifier E(Modifier modifier, boolean mergeDescendants, ac.l_2 properties) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.O(configuration);
        return ModifierChain.element(modifier, "semantics", configuration);
    }

    public static String F(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }

    public static long s(int value) {
        return androidx.compose.ui.text.TextUnit.sp(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight)$default: the given bound (mask 13 gives maxWidth, 7 maxHeight) packed. */
    public static long d(int first, int second, int mask) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // ---- lifecycle ----

    public static CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
