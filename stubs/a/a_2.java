// Stand-in for activity-compose's BackHandlerKt under its obfuscated name a.a_2: a is
// BackHandler(enabled, onBack); while enabled (bit 0 of the mask defaults it to true) back goes to
// onBack.
package a;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((ComposerImpl) composer).getComposition().registerBackHandler(onBack);
        }
    }
}
