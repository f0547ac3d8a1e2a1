/*
 * Action with no arguments that writes the current size of the captured season list into the
 * captured MutableState.
 */
package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvSeason;

import androidx.compose.runtime.MutableState;

public final class SizeUpdater extends Lambda implements ac.a_2 {
    public final MutableState<Integer> $countState;
    public final List<TvSeason> $items;

    @Override
    public final Object C() {
        // The size is taken when C runs, not at construction, so later changes to a mutable list
        // are counted. For a list of 3 seasons, the state becomes 3.
        this.$countState.setValue(this.$items.size());
        return Unit.INSTANCE;
    }

    public SizeUpdater(List<TvSeason> list, MutableState<Integer> countState) {
        super(0);
        this.$items = list;
        this.$countState = countState;
    }
}
