// Stand-in for Compose UI's VectorKt under its obfuscated name b1.o_2: a is DefaultFillType (NonZero).
package b1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
