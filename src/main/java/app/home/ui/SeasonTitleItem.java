/*
 * Item lambda that writes the season's name with y7_2.b. It uses the text style from field e of
 * the c8_2 value read through d8_2.a_5, and an e2.h_2 built from 3.
 */
package app.home.ui;

import c0.c8_2;
import c0.d8_2;
import c0.y7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvSeason;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SeasonTitleItem extends Lambda implements ac.q_2 {
    public final TvSeason season;

    @Override
    public final Object N(Object obj, Object composer, Object changed) {
        u.f_2 item = (u.f_2) obj;
        Composer $composer = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the other items: bits 0, 4 and 6 must read 16 and s() must be true for
        // only x() to run.
        if ((i & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            String str = this.season.name;
            t1.u_2 textStyle = ((c8_2) $composer.B(d8_2.a_5)).e;
            y7_2.b(str, g1.c_2.k2(t.x1_2.e(Modifier.Companion), 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }

    public SeasonTitleItem(TvSeason tvSeason) {
        super(3);
        this.season = tvSeason;
    }
}
