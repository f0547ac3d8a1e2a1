/*
 * Handler bound to a list position. When called, it looks up the season at the captured index and
 * passes it to onClick.
 */
package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvSeason;

public final class ItemClickLambda extends Lambda implements ac.a_2 {
    public final int $index;
    public final List<TvSeason> $items;
    public final ac.l_2<TvSeason, Unit> $onClick;

    @Override
    public final Object C() {
        // The list is read at call time. An index outside the list's current size throws
        // IndexOutOfBoundsException.
        this.$onClick.O(this.$items.get(this.$index));
        return Unit.INSTANCE;
    }

    public ItemClickLambda(int index, List items, ac.l_2 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$items = items;
        this.$index = index;
    }
}
