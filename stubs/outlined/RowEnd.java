// Stand-in for the outline unnamed.i_2.h under the alias outlined.RowEnd.end.
package outlined;

public final class RowEnd {
    private RowEnd() {
    }

    public static void end(h0.Composer composer) {
        unnamed.i_2.h(composer);
    }
}
