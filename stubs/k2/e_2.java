// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its obfuscated name k2.e_2:
// b start, c top, d end, e bottom anchors.
package k2;

import androidx.constraintlayout.compose.ConstraintAnchor;

public class e_2 {
    public final Object id;
    public final ConstraintAnchor b;
    public final ConstraintAnchor c;
    public final ConstraintAnchor d;
    public final ConstraintAnchor e;

    public e_2(Object id) {
        this.id = id;
        this.b = new ConstraintAnchor(id, "start");
        this.c = new ConstraintAnchor(id, "top");
        this.d = new ConstraintAnchor(id, "end");
        this.e = new ConstraintAnchor(id, "bottom");
    }
}
