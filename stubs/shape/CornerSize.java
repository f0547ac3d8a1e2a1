// Stand-in for Compose foundation's CornerSize(percent) under the alias shape.CornerSize.
package shape;

public class CornerSize extends z.d {
    public CornerSize(float percent) {
        super(percent);
    }
}
