// Stand-in for the outline unnamed.c_2.a under the alias unnamed.MaterializerCalls.invoke.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Composer composer, int key) {
        c_2.a(changed, materializer, updater, composer, key);
    }
}
