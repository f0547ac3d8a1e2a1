// Stand-in for Compose foundation's Arrangement under the alias layout.Arrangement: start is the
// arrangement its only caller lays a Column out with (Arrangement.Top, t.d.c).
package layout;

public final class Arrangement {
    public static final t.d.h_2 start = t.d.c;

    private Arrangement() {
    }
}
