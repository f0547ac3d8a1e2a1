// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection (obfuscated n1.f_2$a_2$b): a Function2 of node and value.
package n1;

import androidx.compose.ui.node.NodeSetters;

public final class f_2$a_2$b implements ac.p_2<Object, Object, Object> {
    public static final f_2$a_2$b INSTANCE = new f_2$a_2$b();

    private f_2$a_2$b() {
    }

    @Override
    public Object k0(Object node, Object value) {
        return NodeSetters.set("layoutDirection", node, value);
    }
}
