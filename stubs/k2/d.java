// Stand-in for ConstraintLayout-compose's ConstrainScope under its obfuscated name k2.d: c is the
// parent reference; d start, e top, f end, g bottom are the constrained element's sides.
package k2;

import androidx.constraintlayout.compose.ConstraintAnchor;

public class d {
    public final e_2 c = new e_2("parent");
    public final ConstraintAnchor d;
    public final ConstraintAnchor e;
    public final ConstraintAnchor f;
    public final ConstraintAnchor g;

    public d(Object id) {
        this.d = new ConstraintAnchor(id, "start");
        this.e = new ConstraintAnchor(id, "top");
        this.f = new ConstraintAnchor(id, "end");
        this.g = new ConstraintAnchor(id, "bottom");
    }
}
