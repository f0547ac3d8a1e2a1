// Stand-in for Compose UI's DefaultIntrinsicMeasurable (MeasuringIntrinsics) under the alias
// layout.IntrinsicRequest: a measurable asked for its min (1) or max (2) width (2) or height (1).
package layout;

public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
