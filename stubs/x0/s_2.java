// Stand-in for Compose UI's Color (a value class, here boxed) under its obfuscated name x0.s_2: a is
// the packed value; b(color, alpha) is copy(alpha), d(color) is the alpha; the constant b is Black
// and f White.
package x0;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    public static final long b = ColorKt.Black;
    public static final long f = ColorKt.White;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }

    public static float d(long color) {
        return ColorKt.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + ColorKt.describe(a) + ")";
    }
}
