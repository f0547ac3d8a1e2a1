// Stand-in for Compose UI text's BrushStyle (a brush and an alpha) under the alias dimensions.Fixed.
package dimensions;

import kotlin.jvm.functions.Function0;

public final class Fixed implements Dimension {
    public final x0.h0_2 value;
    public final float alpha;

    public Fixed(x0.h0_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float getFloatValue() {
        return alpha;
    }

    @Override
    public Dimension map(Function0<? extends Dimension> other) {
        return this;
    }
}
