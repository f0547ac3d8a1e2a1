// Stand-in for Compose UI's UiApplier: the applier a composer holds for a tree of LayoutNodes. It
// passes the instanceof tests the files make under each applier name.
package androidx.compose.ui.node;

public final class UiApplier implements h0.d, h0.Applier, runtime.Applier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getRoot() {
        return root;
    }
}
