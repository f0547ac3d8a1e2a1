// Stand-in for the outline unnamed.h_2.f under the alias unnamed.InvokeHelpers.invokeComposableLambda.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    public static void invokeComposableLambda(int changed, Object materializer, Object updater, Composer composer,
                                              int key1, int key2) {
        h_2.f(changed, materializer, updater, composer, key1, key2);
    }
}
