// Stand-in for the Compose runtime's Updater.set under the alias support.Updater.
package support;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
