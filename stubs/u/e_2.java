// Stand-in for Compose foundation's LazyDslKt under its obfuscated name u.e_2: b is LazyRow(modifier,
// state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, content).
package u;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        LazyListKt.lazyList(composer, 407929823, "LazyRow", modifier, content);
    }
}
