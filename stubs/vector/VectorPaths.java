// Stand-in for Compose UI's VectorKt.DefaultFillType under the alias vector.VectorPaths.
package vector;

public final class VectorPaths {
    public static final int DEFAULT_FILL_TYPE = b1.o_2.a;

    private VectorPaths() {
    }
}
