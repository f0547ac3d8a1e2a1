// Stand-in for Compose UI's MeasurePolicy under the alias measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
