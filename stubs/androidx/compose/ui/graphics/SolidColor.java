// Stand-in for Compose UI's SolidColor brush: one packed colour.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorKt.describe(value) + ")";
    }
}
