// Stand-in for Compose UI's VectorKt.DefaultFillType under the alias vector.DefaultColors.value.
package vector;

public final class DefaultColors {
    public static final int value = b1.o_2.a;

    private DefaultColors() {
    }
}
