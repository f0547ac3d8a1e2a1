// Stand-in for the outline unnamed.b_2.g under the alias outlined.ViewConfigurationUpdate.apply.
package outlined;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ViewConfigurationUpdate {
    private ViewConfigurationUpdate() {
    }

    public static h0.p2_2 apply(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter,
                                Composer updaterComposer) {
        return unnamed.b_2.g(composer, viewConfiguration, setter, updaterComposer);
    }
}
