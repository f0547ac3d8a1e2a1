// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor, obfuscated
// n1.w_2$a): a Function0 creating a node.
package n1;

import androidx.compose.ui.node.LayoutNode;

public final class w_2$a implements ac.a_2<LayoutNode> {
    public static final w_2$a INSTANCE = new w_2$a();

    private w_2$a() {
    }

    @Override
    public LayoutNode C() {
        return new LayoutNode();
    }
}
