package slider;

/**
 * Sizes of the slider's tick marks: the major ticks (every labelled step) and the minor ones.
 */
public final class TickDimensions {
    public final float majorTickWidth;
    public final float majorTickHeight;
    public final float minorTickWidth;
    public final float minorTickHeight;

    public TickDimensions(float majorTickWidth, float majorTickHeight, float minorTickWidth, float minorTickHeight) {
        this.majorTickWidth = majorTickWidth;
        this.majorTickHeight = majorTickHeight;
        this.minorTickWidth = minorTickWidth;
        this.minorTickHeight = minorTickHeight;
    }
}
