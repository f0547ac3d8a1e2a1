// Stand-in for an R8-merged holder of static library and app functions (obfuscated g1.c_2). Each
// member bridges to the function it stands for; the sections below group them by the library.
package g1;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin and kotlinx.coroutines ----


    // ---- the network layer (Retrofit options) ----


    // ---- Compose ----

    /** Modifier.padding(all). */
    public static s0.h_2 i2(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s0.h_2 j2(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical)$default: mask bit 0 horizontal, bit 1 vertical (0 when set). */
    public static s0.h_2 k2(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j2(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom)$default: mask bits 0..3 (0 when set). */
    public static s0.h_2 l2(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static s0.h_2 h2(androidx.compose.ui.Modifier modifier, t.l1_2 padding) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", padding.start(), padding.top(), padding.end(),
                padding.bottom());
    }

    /** PaddingValues(start, top, end, bottom)$default: mask bits 0..3 (0 when set). */
    public static t.m1_2 t0(float start, float top, float end, float bottom, int mask) {
        return new t.m1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }


}
