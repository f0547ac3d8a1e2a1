// Stand-in for Compose UI's TextUnit packed in a long: sp values keep their float bits with a type
// tag in the upper half; 0 is Unspecified.
package androidx.compose.ui.text;

public final class TextUnit {
    private static final long SP = 1L << 32;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String describe(long unit) {
        return unit == 0L ? "Unspecified" : Float.intBitsToFloat((int) unit) + ".sp";
    }
}
