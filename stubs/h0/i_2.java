// Stand-in for the Compose runtime's Composer under its obfuscated name h0.i_2 (members on
// h0.Composer; a_2.a is Composer.Companion.Empty).
package h0;

public interface i_2 extends runtime.Composer {

    /** The obfuscated Companion: a is Empty. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
