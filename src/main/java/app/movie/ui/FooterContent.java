/*
 * A composable body that renders one movie item through MovieListComponents.movieItem, unless
 * Compose can skip it. It passes on the stored type and movie, plus a flags value derived from the
 * captured changed bits.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import movie.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FooterContent extends Lambda implements Function2 {
    public final int type;
    public final Movie section;
    public final int changed;

    public FooterContent(int i, Movie section, int i2) {
        super(2);
        this.type = i;
        this.section = section;
        this.changed = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The child's flags come from changed: for changed = 48, 48 >> 3 = 6, then 6 & 14 = 6,
            // and 6 | 64 = 70.
            MovieListComponents.movieItem(type, section, composer, (changed >> 3 & 14) | 64);
        }
        return Unit.INSTANCE;
    }
}
