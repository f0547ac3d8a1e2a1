// Stand-in for the app's image composable under its obfuscated name k7.a_2.b: it is
// app.compose.image.ComposeImages.loadImage.
package k7;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String url, String description, Modifier modifier, l1.f_2 contentScale, Function2 loading, Function2 error,
                         boolean crossfade, int durationMillis, h5.a_2 precision, Composer composer, int changed, int defaults) {
        app.compose.image.ComposeImages.loadImage(url, description, androidx.compose.ui.ModifierChain.of(modifier),
                contentScale, loading, error, crossfade, durationMillis, precision, composer, changed, defaults);
    }
}
