// Stand-in for Material's ContentAlphaKt under its obfuscated name c0.e2_2: a_5 is LocalContentAlpha.
package c0;

public final class e2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 =
            androidx.compose.material.MaterialLocals.LocalContentAlpha;

    private e2_2() {
    }
}
