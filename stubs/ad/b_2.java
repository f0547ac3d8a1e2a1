// Stand-in for an R8-merged holder (obfuscated ad.b_2). Compose section: l is a material-icons getter
// on Icons.Filled (its callers do not say which icon; the stand-in names it Filled.ArrowForward).
package ad;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose ----

    public static vector.VectorIcon l(z7.a_2 filled) {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.ArrowForward");
    }
}
