// Stand-in for Compose UI's materializerOf under the alias measure.Materializer.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.Materializer.materializerOf(modifier);
    }
}
