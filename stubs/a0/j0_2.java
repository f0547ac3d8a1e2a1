// Stand-in for an R8-merged holder of Compose functions under its obfuscated name a0.j0_2: C0
// mutableStateOf, v0 invalidApplier, A Modifier.aspectRatio, b the clickable Card, R
// Color.compositeOver, S0 Modifier.statusBarsPadding, D0 Modifier.navigationBarsPadding, U0
// Modifier.systemBarsPadding on the empty modifier, s0 WindowInsets.statusBars, H0
// Modifier.offset$default, K coerceIn.
package a0;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> SnapshotMutableStateImpl<T> C0(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** invalidApplier(): the composer's applier is not the UI one. */
    public static void v0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Modifier A(Modifier modifier, float ratio) {
        return ModifierChain.element(modifier, "aspectRatio", ratio);
    }

    /** Card(onClick, modifier, shape, backgroundColor, elevation, content) (R8-trimmed). */
    public static void b(Function0<?> onClick, Modifier modifier, Object shape, long backgroundColor, float elevation,
                         Object content, Composer composer, int changed, int defaults) {
        MaterialKt.container(composer, 778538979, "Card", modifier, onClick, true, content);
    }

    public static long R(long foreground, long background) {
        return ColorKt.compositeOver(foreground, background);
    }

    public static Modifier S0(Modifier modifier) {
        return ModifierChain.element(modifier, "statusBarsPadding");
    }

    public static Modifier D0(Modifier modifier) {
        return ModifierChain.element(modifier, "navigationBarsPadding");
    }

    public static Modifier U0() {
        return ModifierChain.element(Modifier.Companion, "systemBarsPadding");
    }

    public static Object s0(Composer composer) {
        return "WindowInsets.statusBars";
    }

    /** Modifier.offset(x, y)$default: mask bit 0 x, bit 1 y (0 when set). */
    public static Modifier H0(Modifier modifier, float x, float y, int mask) {
        return ModifierChain.element(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int K(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }
}
