// Stand-in for Compose foundation's Arrangement under its obfuscated name t.d: a is Start, c Top, f
// SpaceEvenly, g SpaceBetween; g(space) is spacedBy(space). d_2 / k_2 / h_2 are Arrangement.Horizontal
// / Vertical / HorizontalOrVertical.
package t;

public final class d {
    public static final d$i a = new d$i("Start");
    public static final h_2 c = new d$i("Top");
    public static final h_2 f = new d$i("SpaceEvenly");
    public static final d$f g = new d$f("SpaceBetween");

    private d() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new d$i("spacedBy(" + space + ")");
    }

    public interface d_2 {
    }

    public interface k_2 {
    }

    public interface h_2 extends d_2, k_2 {
    }
}
