package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;

/**
 * Click on one show's card in a row: sends that show's id to onShowClick.
 */
public final class ShowPosterItem extends Lambda implements ac.a_2 {
    public final TvShow show;
    public final ac.l_2<Integer, Unit> onShowClick;

    @Override
    public final Object C() {
        this.onShowClick.O(this.show.id);
        return Unit.INSTANCE;
    }

    public ShowPosterItem(TvShow tvShow, ac.l_2<? super Integer, Unit> function1) {
        super(0);
        this.show = tvShow;
        this.onShowClick = (ac.l_2<Integer, Unit>) function1;
    }
}
