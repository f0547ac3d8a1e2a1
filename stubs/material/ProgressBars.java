// Stand-in for Material's progress indicator under the alias material.ProgressBars.linearProgress
// (progress, then R8-shuffled flags, the colour, the composer and the modifier).
package material;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(float progress, int strokeWidth, int changed, int defaults, long color,
                                      Composer composer, Modifier modifier) {
        MaterialKt.progress(composer, progress, modifier);
    }
}
