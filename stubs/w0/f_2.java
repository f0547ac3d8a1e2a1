// Stand-in for Compose UI's geometry Size (a value class, boxed) under its obfuscated name w0.f_2: a
// is the packed value (width and height as float bits); c is Unspecified; d(size) is the width and
// b(size) the height.
package w0;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
