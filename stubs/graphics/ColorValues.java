// Stand-in for Compose UI's Color constants under the alias graphics.ColorValues (BLACK).
package graphics;

public final class ColorValues {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Black;

    private ColorValues() {
    }
}
