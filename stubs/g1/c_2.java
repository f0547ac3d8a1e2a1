// Stand-in for an R8-merged holder of static library and app functions (obfuscated g1.c_2). Each
// member bridges to the function it stands for; the sections below group them by the library.
package g1;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin and kotlinx.coroutines ----

    // launch$default: bit 1 of mask defaults the context, bit 2 the start; a given start is the
    // CoroutineStart ordinal plus one (the enum unboxed).
    public static kotlinx.coroutines.Job P1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    // compareValues
    public static int T0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // runBlocking; an interruption is rethrown unchecked, as it leaves Kotlin code.
    public static Object w2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw c_2.<RuntimeException>rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrowUnchecked(Throwable t) throws E {
        throw (E) t;
    }


    // ---- the network layer (Retrofit options) ----

    /** Applies the options' converter and call adapter factories to the Retrofit builder. */
    public static void B0(retrofit2.Retrofit.Builder builder, options.ApiOptions options) {
        for (retrofit2.Converter.Factory factory : options.converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (retrofit2.CallAdapter.Factory factory : options.callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
    }

    // ---- Compose ----

    /** Modifier.padding(all). */
    public static Modifier i2(Modifier modifier, float all) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier j2(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical)$default: mask bit 0 horizontal, bit 1 vertical (0 when set). */
    public static Modifier k2(Modifier modifier, float horizontal, float vertical, int mask) {
        return j2(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom)$default: mask bits 0..3 (0 when set). */
    public static Modifier l2(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier h2(Modifier modifier, t.l1_2 padding) {
        return androidx.compose.ui.ModifierChain.element(modifier, "padding", padding.start(), padding.top(), padding.end(),
                padding.bottom());
    }

    /** PaddingValues(start, top, end, bottom)$default: mask bits 0..3 (0 when set). */
    public static t.m1_2 t0(float start, float top, float end, float bottom, int mask) {
        return new t.m1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }


}
