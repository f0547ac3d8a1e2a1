// Stand-in for the Compose runtime's composableLambda(composer, key, block) under the alias
// compose.IconCache.wrap (c1.b_2.x).
package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconCache {
    private IconCache() {
    }

    public static ComposableLambdaImpl wrap(h0.Composer composer, int key, Object block) {
        return c1.b_2.x(composer, key, block);
    }
}
