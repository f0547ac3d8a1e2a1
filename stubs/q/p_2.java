// Stand-in for Compose foundation's BorderStroke under its obfuscated name q.p_2.
package q;

public final class p_2 {
    public final float width;
    public final Object brush;

    public p_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
