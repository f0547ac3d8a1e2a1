/*
 * Two-argument lambda that lays out the shows in an ItemRow. Its content is a ShowCardItem bound
 * to onShowClick, which receives one TvShow at a time.
 */
package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import rows.ItemRowKt;
import tv.TvShow;
import androidx.compose.runtime.Composer;

public final class ShowListSection extends Lambda implements ac.p_2 {
    public final List<TvShow> shows;
    public final ac.l_2<Integer, Unit> onShowClick;

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // 11 keeps bits 0, 1 and 3. Only a masked value of 2 with s() true leads to just x(); e.g.
        // 6 masks to 2, while 3 draws the row.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            ItemRowKt.ItemRow(this.shows, null, null, c1.b_2.x($composer, -1280974943, new ShowCardItem(this.onShowClick)), $composer, 3080, 6);
        }
        return Unit.INSTANCE;
    }

    public ShowListSection(List<TvShow> list, ac.l_2<? super Integer, Unit> function1) {
        super(2);
        this.shows = list;
        this.onShowClick = (ac.l_2<Integer, Unit>) function1;
    }
}
