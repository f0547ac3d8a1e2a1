// Stand-in for Compose UI's Modifier under the alias s0.Modifier; Companion.k is the empty modifier.
package s0;

public interface Modifier extends androidx.compose.ui.Modifier {

    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final s0.Modifier.Companion k = new s0.Modifier.Companion();

        private Companion() {
        }
    }
}
