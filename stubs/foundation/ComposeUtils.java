// Stand-in for Compose functions under the alias foundation.ComposeUtils: reportInvalidApplier is
// invalidApplier (a0.j0_2.v0), aspectRatio Modifier.aspectRatio, clickableCard the clickable Card.
package foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void reportInvalidApplier() {
        a0.j0_2.v0();
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return a0.j0_2.A(modifier, ratio);
    }

    public static void clickableCard(Function0<?> onClick, Modifier modifier, Object shape, long backgroundColor, float elevation,
                                     Object content, Composer composer, int changed, int defaults) {
        a0.j0_2.b(onClick, modifier, shape, backgroundColor, elevation, content, composer, changed, defaults);
    }
}
