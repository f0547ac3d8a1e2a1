// Stand-in for an R8-merged holder (obfuscated c0.e7_2): e is ConstraintLayout-compose's
// VerticalAnchorable.linkTo(anchor) with default margins.
package c0;

import androidx.constraintlayout.compose.ConstraintAnchor;

public final class e7_2 {
    private e7_2() {
    }

    public static void e(ConstraintAnchor anchorable, ConstraintAnchor anchor) {
        anchorable.linkTo(anchor);
    }
}
