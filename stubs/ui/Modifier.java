// Stand-in for Compose UI's Modifier under the alias ui.Modifier; Companion.INSTANCE is the empty
// modifier.
package ui;

public interface Modifier extends s0.Modifier {

    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }
    }
}
