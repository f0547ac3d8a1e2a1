// Stand-in for an R8-merged holder (obfuscated af.j_2). Compose section: s is a material-icons getter
// on Icons.Filled, the icon of a clear button (Filled.Close).
package af;

public final class j_2 {
    private j_2() {
    }

    // ---- Compose ----

    public static vector.VectorIcon s(z7.a_2 filled) {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Close");
    }
}
