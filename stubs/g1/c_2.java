// Stand-in for an R8-merged holder of static library and app functions (obfuscated g1.c_2). Each
// member bridges to the function it stands for; the sections below group them by the library.
package g1;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin and kotlinx.coroutines ----

    /** runBlocking(context, block). */
    public static Object w2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.toString());
        }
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


}
