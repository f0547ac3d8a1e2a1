// Stand-in for androidx.core.math.MathUtils (the library ships only as an AAR): clamp.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
