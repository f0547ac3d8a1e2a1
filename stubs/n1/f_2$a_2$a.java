// Stand-in for Compose UI's ComposeUiNode.SetDensity (obfuscated n1.f_2$a_2$a): a Function2 of node and value.
package n1;

import androidx.compose.ui.node.NodeSetters;

public final class f_2$a_2$a implements ac.p_2<Object, Object, Object> {
    public static final f_2$a_2$a INSTANCE = new f_2$a_2$a();

    private f_2$a_2$a() {
    }

    @Override
    public Object k0(Object node, Object value) {
        return NodeSetters.set("density", node, value);
    }
}
