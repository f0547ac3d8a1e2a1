package app.home.ui;

import tv.TvShow;

/**
 * Click on one show's card in a row: sends that show's id to onShowClick.
 */
public final class ShowPosterItem extends bc.k_2 implements ac.a_2 {
    public final TvShow show;
    public final ac.l_2<Integer, ob.o_2> onShowClick;

    @Override
    public final Object C() {
        this.onShowClick.O(this.show.id);
        return ob.o_2.a;
    }

    public ShowPosterItem(TvShow tvShow, ac.l_2<? super Integer, ob.o_2> function1) {
        super(0);
        this.show = tvShow;
        this.onShowClick = (ac.l_2<Integer, ob.o_2>) function1;
    }
}
