// Stand-in for Material's TypographyKt under its obfuscated name c0.d8_2: a_5 is LocalTypography.
package c0;

public final class d8_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 =
            androidx.compose.material.MaterialLocals.LocalTypography;

    private d8_2() {
    }
}
