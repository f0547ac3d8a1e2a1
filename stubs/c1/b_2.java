// Stand-in for an R8-merged holder of Compose functions (obfuscated c1.b_2): x is
// composableLambda(composer, key, block), y is composableLambdaInstance(key, block, tracked) (its
// arguments reordered), l is Spacer(modifier), v is Modifier.clip(shape).
package c1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static ComposableLambdaImpl x(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static ComposableLambdaImpl y(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static void l(Modifier modifier, Composer composer, int changed) {
        LayoutKt.leaf(composer, 1133946599, "Spacer", modifier);
    }

    public static Modifier v(Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier).then(new ModifierElement("clip", shape));
    }
}
