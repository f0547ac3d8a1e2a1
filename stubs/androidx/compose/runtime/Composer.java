// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer). It extends every
// other composer name (h0.i_2, h0.Composer, runtime.Composer, runtime.UiComposer,
// runtime.ComposerScope), so a value of this type passes as each; its members are declared on
// h0.Composer.
package androidx.compose.runtime;

public interface Composer extends h0.i_2, runtime.ComposerScope {

    /** Composer.Companion: getEmpty() is the marker of a slot that holds nothing yet. */
    final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return h0.i_2$a_2$a.INSTANCE;
        }
    }
}
