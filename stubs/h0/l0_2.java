// Stand-in for the Compose runtime's CompositionLocalProvider (obfuscated h0.l0_2.a): content runs
// with the given values as the current values of their locals.
package h0;

import androidx.compose.runtime.ComposerImpl;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(y1_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1390796515);
        Map<Object, Object> map = new HashMap<>();
        for (y1_2 value : values) {
            map.put(value.compositionLocal, value.value);
        }
        impl.startProviders(map);
        try {
            content.invoke(impl, changed >> 3 & 0xe);
        } finally {
            impl.endProviders();
        }
        impl.endReplaceableGroup();
    }
}
