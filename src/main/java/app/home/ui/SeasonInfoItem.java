/*
 * Item lambda that shows three InfoItem entries for the season (its season number, its episode
 * count and its air date) in an InfoList row.
 */
package app.home.ui;

import java.util.List;

import com.ssverma.showtime.R;
import components.InfoItem;
import components.InfoList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvSeason;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SeasonInfoItem extends Lambda implements ac.q_2 {
    public final TvSeason season;

    @Override
    public final Object N(Object obj, Object composer, Object changed) {
        u.f_2 item = (u.f_2) obj;
        Composer $composer = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            TvSeason tvSeason = this.season;
            $composer.e(-492369756);
            // The list is built only when f() yields the Empty marker, then stored with C(f).
            // Later passes reuse the stored list without rebuilding it, since no key is compared.
            Object f = $composer.f();
            if (f == Composer.Companion.getEmpty()) {
                float c = Dimens.itemSpacing;
                String airDate;
                // A null airDate shows as an empty string. E.g. season 2 with 10 episodes and no
                // air date gives "2", "10" and "".
                f = androidx.compose.ui.platform.n2_2.D(new InfoItem[]{new InfoItem(String.valueOf(tvSeason.seasonNumber), R.string.season_number), new InfoItem(String.valueOf(tvSeason.episodes.size()), R.string.episodes), new InfoItem((airDate = tvSeason.airDate) == null ? "" : airDate, R.string.air_date)});
                $composer.C(f);
            }
            $composer.G();
            InfoList.InfoRow((List) f, g1.c_2.k2(g1.c_2.l2(Modifier.Companion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), 16, 0.0f, 2), 0, 0, null, null, $composer, 56, 60);
        }
        return Unit.INSTANCE;
    }

    public SeasonInfoItem(TvSeason tvSeason) {
        super(3);
        this.season = tvSeason;
    }
}
