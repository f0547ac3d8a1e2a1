// Stand-in for the outline unnamed.b_2.g under the alias outlined.ViewConfigurationUpdate.apply.
package outlined;

import kotlin.jvm.functions.Function2;

public final class ViewConfigurationUpdate {
    private ViewConfigurationUpdate() {
    }

    public static h0.p2_2 apply(h0.Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter,
                                h0.Composer updaterComposer) {
        return unnamed.b_2.g(composer, viewConfiguration, setter, updaterComposer);
    }
}
