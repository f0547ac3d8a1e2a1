/*
 * Turns the top-rated section's "more" into the arguments of its list: the TOP_RATED listing type,
 * the top_rated string as title and the same trailing mask 28 that ShowSection passes, so the call
 * matches the other sections' "more".
 */
package app.home.ui;

import app.movielisting.model.ListingType;

import com.ssverma.showtime.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.ShowListArgs;

/**
 * The top-rated section's "more": opens the list of top-rated shows.
 */
public final class ShowClickCallback extends Lambda implements ac.a_2 {
    public final ac.l_2<ShowListArgs, Unit> onShowSelected;

    @Override
    public final Object C() {
        this.onShowSelected.O(new ShowListArgs(ListingType.TOP_RATED, R.string.top_rated, null, 0, 0, 28));
        return Unit.INSTANCE;
    }

    public ShowClickCallback(ac.l_2<? super ShowListArgs, Unit> function1) {
        super(0);
        this.onShowSelected = (ac.l_2<ShowListArgs, Unit>) function1;
    }
}
