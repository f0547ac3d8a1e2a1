// Stand-in for the Compose runtime's Composer under the alias runtime.UiComposer, with the member
// names color.AppUtils calls: startGroup/endGroup are start/endReplaceableGroup, isInserting is
// getInserting.
package runtime;

public interface UiComposer extends h0.Composer {

    void startGroup(int key);

    void endGroup();

    boolean isInserting();

    /** Composer.Companion: EMPTY is the marker of a slot that holds nothing yet. */
    final class Companion {
        public static final Object EMPTY = h0.i_2$a_2$a.INSTANCE;

        private Companion() {
        }
    }
}
