// Stand-in for Compose UI's Color constants under the alias graphics.Colors (Black).
package graphics;

public final class Colors {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Black;

    private Colors() {
    }
}
