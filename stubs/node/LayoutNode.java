// Stand-in for Compose UI's ComposeUiNode under the alias node.LayoutNode: INSTANCE is its Companion;
// Companion holds the Constructor and the setters (as n1.f_2.a_2 does).
package node;

public final class LayoutNode {
    public static final LayoutNode INSTANCE = new LayoutNode();

    private LayoutNode() {
    }

    public static final class Companion {
        public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
        public static final n1.f_2$a_2$c setMeasurePolicy = n1.f_2$a_2$c.INSTANCE;
        public static final n1.f_2$a_2$a setDensity = n1.f_2$a_2$a.INSTANCE;
        public static final n1.f_2$a_2$b setLayoutDirection = n1.f_2$a_2$b.INSTANCE;
        public static final n1.f_2$a_2$e setViewConfiguration = n1.f_2$a_2$e.INSTANCE;

        private Companion() {
        }
    }
}
