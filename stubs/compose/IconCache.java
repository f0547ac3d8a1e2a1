// Stand-in for the Compose runtime's composableLambda(composer, key, block) under the alias
// compose.IconCache.wrap (c1.b_2.x).
package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class IconCache {
    private IconCache() {
    }

    public static ComposableLambdaImpl wrap(Composer composer, int key, Object block) {
        return c1.b_2.x(composer, key, block);
    }
}
