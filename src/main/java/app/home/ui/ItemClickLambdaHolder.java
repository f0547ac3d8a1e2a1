/*
 * Zero-argument click callback for the popular section; each C call builds a new MediaListArgs for
 * ListingType.POPULAR, titled by R.string.popular, and passes it to onItemClick.
 */
package app.home.ui;

import app.movielisting.model.ListingType;

import com.ssverma.showtime.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import listing.MediaListArgs;

/**
 * The popular section's "more": opens the list of popular shows.
 */
public final class ItemClickLambdaHolder extends Lambda implements ac.a_2 {
    public final ac.l_2<MediaListArgs, Unit> onItemClick;

    @Override
    public final Object C() {
        this.onItemClick.O(new MediaListArgs(ListingType.POPULAR, R.string.popular, null, 0, 0, 28));
        return Unit.INSTANCE;
    }

    public ItemClickLambdaHolder(ac.l_2<? super MediaListArgs, Unit> function1) {
        super(0);
        // The unchecked cast drops the wildcard, which holds since the only argument passed is a
        // MediaListArgs.
        this.onItemClick = (ac.l_2<MediaListArgs, Unit>) function1;
    }
}
