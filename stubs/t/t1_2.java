// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name t.t1_2 (a is the
// instance).
package t;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

public final class t1_2 implements s1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }

    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new e1_2(weight, fill));
    }
}
