// Stand-in for kotlin.math.MathKt under an obfuscated (merged) name: e = roundToInt(Float).
package re;

import kotlin.math.MathKt;

public final class e0 {
    private e0() {
    }

    public static int e(float value) {
        return MathKt.roundToInt(value);
    }
}
