/*
 * Item lambda that draws one TvShow as a PosterCard from its name and posterUrl. It adds an
 * EpisodeContent for the show as extra content and uses an EpisodeClickItem holding the show and
 * onItemClick as the click action.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;
import androidx.compose.runtime.Composer;

public final class EpisodeCardItem extends Lambda implements ac.q_2 {
    public final ac.l_2<Integer, Unit> onItemClick;

    @Override
    public final Object N(Object item, Object composer, Object changed) {
        TvShow it = (TvShow) item;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null show throws here, before PosterCard is reached.
        Intrinsics.checkNotNullParameter(it, "it");

        unnamed.MoviePosterComponentsKt.PosterCard(it.name, it.posterUrl, null, null, c1.b_2.x($composer, 1171281474, new EpisodeContent(it)), null, 0, null, new EpisodeClickItem(it, onItemClick), $composer, 24576, 236);
        return Unit.INSTANCE;
    }

    public EpisodeCardItem(ac.l_2<? super Integer, Unit> function1) {
        super(3);
        this.onItemClick = (ac.l_2<Integer, Unit>) function1;
    }
}
