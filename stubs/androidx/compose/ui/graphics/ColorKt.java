// Stand-in for Compose UI's Color arithmetic on packed colours: a colour is a long holding the sRGB
// ARGB value in its upper 32 bits (as Compose packs sRGB colours).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Unspecified = 0x10L;

    private ColorKt() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.compositeOver(background): this colour drawn over the background. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return pack(0);
        }
        int f = argb(foreground);
        int b = argb(background);
        int r = channel(f >> 16, b >> 16, fa, ba, a);
        int g = channel(f >> 8, b >> 8, fa, ba, a);
        int bl = channel(f, b, fa, ba, a);
        return pack((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int channel(int f, int b, float fa, float ba, float a) {
        float value = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1f - fa)) / a;
        return Math.round(Math.max(0f, Math.min(255f, value)));
    }

    public static String describe(long color) {
        return String.format("#%08X", argb(color));
    }
}
