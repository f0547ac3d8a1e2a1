// Stand-in for Compose UI's ComposeUiNode.SetViewConfiguration (obfuscated n1.f_2$a_2$e): a Function2 of node and value.
package n1;

import androidx.compose.ui.node.NodeSetters;

public final class f_2$a_2$e implements ac.p_2<Object, Object, Object> {
    public static final f_2$a_2$e INSTANCE = new f_2$a_2$e();

    private f_2$a_2$e() {
    }

    @Override
    public Object k0(Object node, Object value) {
        return NodeSetters.set("viewConfiguration", node, value);
    }
}
