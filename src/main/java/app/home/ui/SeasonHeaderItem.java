/*
 * Item lambda that shows the season's overview through k5_2.a. The modifier is built by g1.c_2.l2
 * with Dimens.itemSpacing, then g1.c_2.k2 with 16.
 */
package app.home.ui;

import c0.k5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvSeason;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SeasonHeaderItem extends Lambda implements ac.q_2 {
    public final TvSeason season;

    @Override
    public final Object N(Object obj, Object composer, Object changed) {
        u.f_2 item = (u.f_2) obj;
        Composer $composer = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The same skip test as the other items: with s() true, only flags whose bits 0, 4 and 6
        // read 16 lead to just x().
        if ((i & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            String overview = this.season.overview;
            k5_2.a(48, 0, $composer, g1.c_2.k2(g1.c_2.l2(Modifier.Companion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), 16, 0.0f, 2), overview);
        }
        return Unit.INSTANCE;
    }

    public SeasonHeaderItem(TvSeason tvSeason) {
        super(3);
        this.season = tvSeason;
    }
}
