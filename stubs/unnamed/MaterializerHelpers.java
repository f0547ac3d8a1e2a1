// Stand-in for the outline unnamed.c_2.a under the alias unnamed.MaterializerHelpers.invokeWithGroup.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterializerHelpers {
    private MaterializerHelpers() {
    }

    public static void invokeWithGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        c_2.a(changed, materializer, updater, composer, key);
    }
}
