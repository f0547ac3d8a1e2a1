/*
 * Renders one TvShow as a PosterCard from its name and poster URL. It adds an
 * ItemPlaceholderContentLambdaHolder for the same show and a TvShowClickLambda that reports clicks
 * through onItemClick. There is no skip check, so PosterCard is called on every invocation.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;

import c1.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;

import unnamed.MoviePosterComponentsKt;

public final class TvShowItemContent extends Lambda implements ac.q_2 {

    public final ac.l_2<Integer, Unit> onItemClick;

    @Override
    public final Object N(Object p0, Object p1, Object p2) {
        TvShow it = (TvShow) p0;
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // A null show throws here, before name or posterUrl is read.
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder and click lambda are built for each call, so both always refer to this call's
        // show.
        MoviePosterComponentsKt.PosterCard(it.name, it.posterUrl, null, null, b_2.x($composer, -2083393983, new ItemPlaceholderContentLambdaHolder(it)), null, 0, null, new TvShowClickLambda(it, this.onItemClick), $composer, 24576, 236);
        return Unit.INSTANCE;
    }

    public TvShowItemContent(ac.l_2<? super Integer, Unit> onItemClick) {
        super(3);
        this.onItemClick = (ac.l_2<Integer, Unit>) onItemClick;
    }
}
