// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy (obfuscated n1.f_2$a_2$c): a Function2 of node and value.
package n1;

import androidx.compose.ui.node.NodeSetters;

public final class f_2$a_2$c implements ac.p_2<Object, Object, Object> {
    public static final f_2$a_2$c INSTANCE = new f_2$a_2$c();

    private f_2$a_2$c() {
    }

    @Override
    public Object k0(Object node, Object value) {
        return NodeSetters.set("measurePolicy", node, value);
    }
}
