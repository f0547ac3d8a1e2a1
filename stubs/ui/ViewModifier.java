// Stand-in for Compose UI's Modifier under the alias ui.ViewModifier; Companion.INSTANCE is the
// empty modifier.
package ui;

public interface ViewModifier extends Modifier {

    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final ui.ViewModifier.Companion INSTANCE = new ui.ViewModifier.Companion();

        private Companion() {
        }
    }
}
