/*
 * A composable item body for a lazy-list scope. It shows the stored movie's cast list in
 * MoviePosterCarousels.movieCarousel, padded at the top by SectionDimens.topPadding. The
 * item-click callback passes straight through, and the carousel's flags argument is derived from
 * the captured changed bits.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import movie.Movie;
import app.movie.model.Cast;
import app.video.MoviePosterCarousels;
import app.video.SectionDimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class SectionItemContent extends Lambda implements Function3 {
    public final Movie section;
    public final Function1<Integer, Unit> onItemClick;
    public final int changed;

    public SectionItemContent(Movie section, Function1<? super Integer, Unit> onItemClick, int i) {
        super(3);
        this.section = section;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.f_2 scope = (u.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope receiver must be non-null; this check runs even when Compose would go on to
        // skip the body.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Cast> list = section.cast;
            Function1<Integer, Unit> onClick = onItemClick;
            Modifier modifier = g1.c_2.l2(Modifier.Companion, 0.0F, SectionDimens.topPadding, 0.0F, 0.0F, 13);
            // Flags trace: for changed = 67108864, changed >> 21 = 32, then 32 & 112 = 32, and 32
            // | 8 = 40, which is passed as the second argument.
            MoviePosterCarousels.movieCarousel(
                    0,
                    changed >> 21 & 112 | 8,
                    8,
                    composer,
                    modifier,
                    list,
                    onClick);
        }
        return Unit.INSTANCE;
    }
}
