// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer). The files that
// name it reach the same composer object as every other composer name; its members are declared on
// h0.Composer.
package androidx.compose.runtime;

public interface Composer extends h0.i_2 {

    /** Composer.Companion: getEmpty() is the marker of a slot that holds nothing yet. */
    final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return h0.i_2$a_2$a.INSTANCE;
        }
    }
}
