// Stand-in for Material's ShapesKt under its obfuscated name c0.i5_2: a_5 is LocalShapes.
package c0;

public final class i5_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 =
            androidx.compose.material.MaterialLocals.LocalShapes;

    private i5_2() {
    }
}
