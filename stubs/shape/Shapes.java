// Stand-in for Compose foundation's RoundedCornerShapeKt under the alias shape.Shapes: circle is
// CircleShape (50% corners).
package shape;

public final class Shapes {
    public static final RoundedCornerShape circle =
            new RoundedCornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    private Shapes() {
    }
}
