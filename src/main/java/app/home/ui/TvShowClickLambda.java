/*
 * Holds a show together with a handler of show ids, giving a poster the no-argument callback it
 * needs; the id is read from the stored show on every call, and the call returns Unit.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;

/**
 * Click on one show's poster: sends that show's id to onItemClick.
 */
public final class TvShowClickLambda extends Lambda implements ac.a_2 {
    public final TvShow show;
    public final ac.l_2<Integer, Unit> onItemClick;

    @Override
    public final Object C() {
        this.onItemClick.O(this.show.id);
        return Unit.INSTANCE;
    }

    public TvShowClickLambda(TvShow tvShow, ac.l_2<? super Integer, Unit> function1) {
        super(0);
        this.show = tvShow;
        this.onItemClick = (ac.l_2<Integer, Unit>) function1;
    }
}
