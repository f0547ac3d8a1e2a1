// Stand-in for Compose foundation's BoxKt under the alias t.BoxKt (the same functions as t.j_2).
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BoxKt extends j_2 {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
