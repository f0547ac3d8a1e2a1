// Stand-in for Material's ContentColorKt under its obfuscated name c0.f2_2: a_5 is LocalContentColor.
package c0;

public final class f2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 =
            androidx.compose.material.MaterialLocals.LocalContentColor;

    private f2_2() {
    }
}
