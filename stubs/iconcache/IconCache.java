// Stand-in under the alias iconcache.IconCache: composableLambda(key, block, tracked) is the Compose
// runtime's composableLambdaInstance (c1.b_2.y); cachedIcon is the material-icons cache of
// Icons.Filled.MoreVert.
package iconcache;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconCache {
    public static vector.ImageVector cachedIcon;

    private IconCache() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return c1.b_2.y(key, block, tracked);
    }
}
