// Stand-in for an R8-merged holder of Compose functions under the alias draw.IconCache (the same
// holder as c1.b_2): composableLambda is c1.b_2.x, spacer is Spacer, clip is Modifier.clip.
package draw;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IconCache {
    private IconCache() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return c1.b_2.x(composer, key, block);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        c1.b_2.l(modifier, composer, changed);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return c1.b_2.v(modifier, shape);
    }
}
