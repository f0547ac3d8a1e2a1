// Stand-in for Compose UI's Modifier under its obfuscated name s0.h_2: r0 is then(); a_2 is the
// Companion (a_2.k the empty modifier). Every modifier value the stand-in makes is an s0.h_2, which
// passes as every other modifier name.
package s0;

public interface h_2 extends ui.ViewModifier {
    /** A constant the files read and drop. */
    int f = 0;

    @Override
    h_2 then(androidx.compose.ui.Modifier other);

    /** then (obfuscated). */
    h_2 r0(androidx.compose.ui.Modifier other);

    final class a_2 extends androidx.compose.ui.EmptyModifier {
        public static final s0.h_2.a_2 k = new s0.h_2.a_2();

        private a_2() {
        }
    }
}
