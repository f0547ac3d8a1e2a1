// Stand-in for the outline unnamed.b_2.g under the alias unnamed.SkippableUpdaters.create.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    public static h0.p2_2 create(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter,
                                 Composer updaterComposer) {
        return b_2.g(composer, viewConfiguration, setter, updaterComposer);
    }
}
