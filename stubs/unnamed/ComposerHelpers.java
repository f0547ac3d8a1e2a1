// Stand-in for the outline unnamed.i_2.h under the alias unnamed.ComposerHelpers.endComposable.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void endComposable(h0.Composer composer) {
        i_2.h(composer);
    }
}
