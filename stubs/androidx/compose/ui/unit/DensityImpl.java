// Stand-in for Compose UI's DensityImpl; it passes under every density name (h2.b_2, unit.Density).
package androidx.compose.ui.unit;

public final class DensityImpl implements h2.b_2, unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ")";
    }
}
