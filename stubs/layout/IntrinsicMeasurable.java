// Stand-in for Compose UI's IntrinsicMeasurable under the alias layout.IntrinsicMeasurable.
package layout;

public interface IntrinsicMeasurable {
}
