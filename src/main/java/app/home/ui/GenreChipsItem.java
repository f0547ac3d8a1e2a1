/*
 * Item lambda that lays out the season's items as a VideoList row, passing onGenreClick as the
 * callback and deriving the row's flags from the caller's.
 */
package app.home.ui;

import java.util.List;

import common.ListItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.VideoList;
import tv.TvSeason;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GenreChipsItem extends Lambda implements ac.q_2 {
    public final TvSeason season;
    public final ac.l_2<Integer, Unit> onGenreClick;
    public final int changed;

    @Override
    public final Object N(Object obj, Object composer, Object changed) {
        u.f_2 item = (u.f_2) obj;
        Composer $composer = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bits 0, 4 and 6. Only a masked value of 16 with s() true leads to just x();
        // e.g. 17 masks to 17 and the row is drawn.
        if ((i & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            List<ListItem> items = this.season.items;
            ac.l_2<Integer, Unit> function1 = this.onGenreClick;
            Modifier modifier = g1.c_2.l2(Modifier.Companion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
            // Caller bits 10-12 move down to 4-6 and 392 is added; e.g. changed 1024 gives 16 |
            // 392 = 408.
            VideoList.VideoRow(0, ((this.changed >> 6) & 112) | 392, 8, $composer, modifier, items, function1);
        }
        return Unit.INSTANCE;
    }

    public GenreChipsItem(TvSeason tvSeason, ac.l_2<? super Integer, Unit> function1, int i) {
        super(3);
        this.season = tvSeason;
        this.onGenreClick = (ac.l_2<Integer, Unit>) function1;
        this.changed = i;
    }
}
