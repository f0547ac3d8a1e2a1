/*
 * Item lambda that draws each TvShow as a PosterCard from its name and posterUrl, sized through
 * t.x1_2.k with 100. The click action is a ShowPosterItem holding the show and onShowClick.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShowCardItem extends Lambda implements ac.q_2 {
    public final ac.l_2<Integer, Unit> onShowClick;

    @Override
    public final Object N(Object item, Object composer, Object changed) {
        TvShow it = (TvShow) item;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null show throws here, before PosterCard. No skip test is made, so every call draws
        // the card.
        Intrinsics.checkNotNullParameter(it, "it");
        String name = it.name;
        String posterUrl = it.posterUrl;
        unnamed.MoviePosterComponentsKt.PosterCard(name, posterUrl, t.x1_2.k(Modifier.Companion, 100), null, null, null, 0, null, new ShowPosterItem(it, this.onShowClick), $composer, 384, 248);
        return Unit.INSTANCE;
    }

    public ShowCardItem(ac.l_2<? super Integer, Unit> function1) {
        super(3);
        this.onShowClick = (ac.l_2<Integer, Unit>) function1;
    }
}
