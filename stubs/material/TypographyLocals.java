// Stand-in for Material's LocalTypography under the alias material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography =
            androidx.compose.material.MaterialLocals.LocalTypography;

    private TypographyLocals() {
    }
}
