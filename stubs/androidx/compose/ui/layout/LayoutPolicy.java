// The stand-in's measure policy value (a Compose UI MeasurePolicy): the layout it stands for and the
// arrangement/alignment it was made with. It passes under every measure-policy name (l1.b0_2,
// measure.MeasurePolicy).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Objects;

public final class LayoutPolicy implements l1.b0_2, measure.MeasurePolicy, LayoutNode.NamedMeasurePolicy {
    private final String kind;
    private final Object[] arguments;

    public LayoutPolicy(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Arrays.equals(arguments, ((LayoutPolicy) other).arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(arguments));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(arguments);
    }
}
