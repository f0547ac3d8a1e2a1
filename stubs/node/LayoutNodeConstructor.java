// Stand-in for Compose UI's ComposeUiNode.Constructor under the alias node.LayoutNodeConstructor.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0<LayoutNode> {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
