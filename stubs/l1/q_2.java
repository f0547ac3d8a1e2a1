// Stand-in for Compose UI's LayoutKt under its obfuscated name l1.q_2: b is materializerOf(modifier),
// a is MultiMeasureLayout(modifier, content, measurePolicy).
package l1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Materializer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        return Materializer.materializerOf(modifier);
    }

    public static void a(Modifier modifier, Object content, b0_2 measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutKt.begin(composer, 1949933075, "Layout", modifier);
        node.setMeasurePolicy(measurePolicy);
        LayoutKt.content(content, composer);
        LayoutKt.end(composer);
    }
}
