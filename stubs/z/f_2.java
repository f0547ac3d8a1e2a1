// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name z.f_2: a is
// CircleShape.
package z;

public final class f_2 {
    public static final shape.RoundedCornerShape a = shape.Shapes.circle;

    private f_2() {
    }
}
