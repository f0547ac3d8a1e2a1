// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its obfuscated name k2.k_2:
// a_5 the pending tasks, b the references helper (inner class b_2, whose this$0 is the scope), c the
// child id counter; b() is createRef; the static a(modifier, ref, constrainBlock) is constrainAs (it
// runs the block on the reference's ConstrainScope and marks the modifier).
package k2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> a_5 = new ArrayList<>();
    public b_2 b;
    public int c;

    public e_2 b() {
        c++;
        return new e_2("ref" + c);
    }

    public static Modifier a(Modifier modifier, e_2 ref, ac.l_2 constrainBlock) {
        constrainBlock.O(new d(ref.id));
        return ModifierChain.element(modifier, "constrainAs", ref.id);
    }

    public class b_2 {
        public final k_2 this$0;

        public b_2() {
            this.this$0 = k_2.this;
        }
    }
}
