// Stand-in for Material's LocalColors under the alias material.ContentColorLocals.LocalContentColor
// (its value is the colour set, material.ContentColors).
package material;

public final class ContentColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContentColor =
            androidx.compose.material.MaterialLocals.LocalColors;

    private ContentColorLocals() {
    }
}
