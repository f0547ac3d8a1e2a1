// Stand-in for the app's row composable under its obfuscated name a8.b_2.a: it is
// app.ui.components.LazyRowHost.rowWithDefaults.
package a8;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(List items, t.l1_2 contentPadding, t.d.d_2 arrangement, ac.q_2 itemContent, Composer composer, int changed,
                         int defaults) {
        app.ui.components.LazyRowHost.rowWithDefaults(items, contentPadding, arrangement, itemContent, composer, changed, defaults);
    }
}
