// Stand-in for Compose foundation's padding modifiers under the alias spacing.CoroutineBuilders:
// padding(all) is g1.c_2.i2, paddingWithBounds(start, top, end, bottom, mask) g1.c_2.l2.
package spacing;

import androidx.compose.ui.Modifier;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return g1.c_2.i2(modifier, all);
    }

    public static Modifier paddingWithBounds(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return g1.c_2.l2(modifier, start, top, end, bottom, mask);
    }
}
