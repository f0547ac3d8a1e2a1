package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvSeason;

import h0.l1_2;

public final class SizeUpdater extends Lambda implements ac.a_2 {
    public final l1_2<Integer> $countState;
    public final List<TvSeason> $items;

    @Override
    public final Object C() {
        // Stores the current list size in countState; an empty list stores 0.
        this.$countState.setValue(this.$items.size());
        return Unit.INSTANCE;
    }

    public SizeUpdater(List<TvSeason> list, l1_2<Integer> countState) {
        super(0);
        this.$items = list;
        this.$countState = countState;
    }
}
