/*
 * Two-argument restart block that calls TvShowDetailsKt.ShowGrid again with the shows, column
 * count, click callback, modifier and flags captured at construction.
 */
package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShowGridSection extends Lambda implements ac.p_2 {
    public final List<TvShow> shows;
    public final int columns;
    public final ac.l_2<Integer, Unit> onShowClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List<TvShow> list = shows;
        int columnCount = columns;
        ac.l_2<Integer, Unit> onClick = onShowClick;
        Modifier modifier1 = modifier;
        // Only the first flag word changes, to changed | 1, which always sets bit 0; e.g. 0
        // becomes 1 and 6 becomes 7. changed1 goes through as is.
        TvShowDetailsKt.ShowGrid(columnCount, changed | 1, changed1, composer, modifier1, list, onClick);
        return Unit.INSTANCE;
    }

    public ShowGridSection(int i, int i2, int i3, Modifier modifier2, List<TvShow> list, ac.l_2<? super Integer, Unit> function1) {
        super(2);
        this.shows = list;
        this.columns = i;
        this.onShowClick = (ac.l_2<Integer, Unit>) function1;
        this.modifier = modifier2;
        this.changed = i2;
        this.changed1 = i3;
    }
}
