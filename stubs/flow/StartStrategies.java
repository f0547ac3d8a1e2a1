// Stand-in for kotlinx.coroutines.flow.SharingStarted under the alias flow.StartStrategies:
// Companion.EAGER is SharingStarted.Eagerly.
package flow;

public final class StartStrategies {
    private StartStrategies() {
    }

    public static final class Companion {
        public static final EagerStart EAGER = new EagerStart();

        private Companion() {
        }
    }
}
