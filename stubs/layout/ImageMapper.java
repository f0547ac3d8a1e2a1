// Stand-in for Compose UI's LayoutModifier under the alias layout.ImageMapper: measure(scope,
// measurable, constraints).
package layout;

public interface ImageMapper {
    androidx.compose.ui.layout.MeasureResult measure(MeasureScopeWrapper scope, IntrinsicMeasurable measurable, long constraints);
}
