package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;

import unnamed.MoviePosterComponentsKt;
import androidx.compose.runtime.Composer;

/**
 * Overlay of a show's poster card: the show's rating as a percent badge.
 */
public final class EpisodeContent extends Lambda implements ac.p_2 {
    public final TvShow show;

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            // The rating is out of 10, the badge shows a percent.
            MoviePosterComponentsKt.ProgressPercentLabel(this.show.voteAverage * 10, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    public EpisodeContent(TvShow tvShow) {
        super(2);
        this.show = tvShow;
    }
}
