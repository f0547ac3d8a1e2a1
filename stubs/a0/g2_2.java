// Stand-in for an R8-merged holder (obfuscated a0.g2_2). Compose section: M is a material-icons
// getter on Icons.Filled, the icon of the trailer button (Filled.PlayArrow).
package a0;

public final class g2_2 {
    private g2_2() {
    }

    // ---- Compose ----

    public static vector.VectorIcon M(z7.a_2 filled) {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.PlayArrow");
    }
}
