// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection,
// SetViewConfiguration, SetModifier) and its Constructor, as the Function2/Function0 values the
// files pass to Updater.set and createNode.
package androidx.compose.ui.node;

import kotlin.Unit;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Sets one property of a node; the ones a recording needs are kept on the node. */
    public static Object set(String property, Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case "measurePolicy":
                layoutNode.setMeasurePolicy(value);
                break;
            case "modifier":
                layoutNode.setModifier((androidx.compose.ui.Modifier) value);
                break;
            default:
                // density, layout direction and view configuration change no recorded property
                break;
        }
        return Unit.INSTANCE;
    }
}
