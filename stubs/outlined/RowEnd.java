// Stand-in for the outline unnamed.i_2.h under the alias outlined.RowEnd.end.
package outlined;

import androidx.compose.runtime.Composer;

public final class RowEnd {
    private RowEnd() {
    }

    public static void end(Composer composer) {
        unnamed.i_2.h(composer);
    }
}
