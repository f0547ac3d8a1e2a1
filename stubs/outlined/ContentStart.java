// Stand-in for the outline unnamed.h_2.f under the alias outlined.ContentStart.start.
package outlined;

import androidx.compose.runtime.Composer;

public final class ContentStart {
    private ContentStart() {
    }

    public static void start(int changed, Object materializer, Object updater, Composer composer, int key1, int key2) {
        unnamed.h_2.f(changed, materializer, updater, composer, key1, key2);
    }
}
