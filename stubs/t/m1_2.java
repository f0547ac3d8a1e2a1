// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name t.m1_2; it passes
// under every padding-values name.
package t;

/**
 * Unlike Compose's PaddingValuesImpl, which compares all four sides, equals here is identity and
 * toString omits the side labels.
 */
public final class m1_2 implements layout.ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public m1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
