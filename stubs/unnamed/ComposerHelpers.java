// Stand-in for the outline unnamed.i_2.h under the alias unnamed.ComposerHelpers.endComposable.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void endComposable(Composer composer) {
        i_2.h(composer);
    }
}
