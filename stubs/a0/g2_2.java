// Stand-in for an R8-merged holder (obfuscated a0.g2_2). Compose section: M is a material-icons
// getter on Icons.Filled, the icon of the trailer button (Filled.PlayArrow). The members the search
// mapping calls are the app's own helpers: z is app.image's toImageUrl, J is
// util.DateUtils.formatDate, f0 shows a popularity.
package a0;

import java.time.LocalDate;
import java.util.Locale;

import app.image.ImageUrlKt;
import util.DateUtils;

public final class g2_2 {
    private g2_2() {
    }

    // ---- Compose ----

    public static vector.VectorIcon M(z7.a_2 filled) {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.PlayArrow");
    }

    // ---- search mapping ----

    /** The full URL of an image path. */
    public static String z(String path) {
        return ImageUrlKt.toImageUrl(path);
    }

    /** A date as the app shows it. */
    public static String J(LocalDate date) {
        return DateUtils.formatDate(date);
    }

    /** A popularity as the app shows it: one decimal, for example "73.5". */
    public static String f0(float popularity) {
        return String.format(Locale.US, "%.1f", popularity);
    }
}
