// Stand-in for Compose UI's MeasurePolicy. Nothing is measured; a policy names the layout it stands
// for (Box, Row, Column ...), which is the kind of the node it is set on.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
