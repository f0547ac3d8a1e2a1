/*
 * Two-argument restart block that calls TvShowDetailsKt.TvShowDetails again with the show, the
 * view model, nine callbacks, the modifier and three flag words, all captured at construction. The
 * call passes them in the order the fields are declared, with the composer between the modifier
 * and the flags, so fields and call must stay aligned.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.TvShowDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.DetailsArgs;
import navigation.ShowListArgs;
import tv.TvShow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TvShowDetailsScreenBody extends Lambda implements ac.p_2 {
    public final TvShow tvShow;
    public final TvShowDetailsViewModel viewModel;
    public final ac.a_2<Unit> onBackClick;
    public final ac.l_2<Integer, Unit> onSeasonClick;
    public final ac.a_2<Unit> onPlayClick;
    public final ac.l_2<Integer, Unit> onEpisodeClick;
    public final ac.a_2<Unit> onTrailerClick;
    public final ac.l_2<String, Unit> onTabSelected;
    public final ac.l_2<Integer, Unit> onSimilarClick;
    public final ac.l_2<ShowListArgs, Unit> onCastClick;
    public final ac.l_2<DetailsArgs, Unit> onRatingClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is adjusted, to changed | 1, which sets bit 0; changed1 and changed2 pass
        // through as is. E.g. changed 6 becomes 7.
        TvShowDetailsKt.TvShowDetails(tvShow, viewModel, onBackClick, onSeasonClick, onPlayClick, onEpisodeClick, onTrailerClick, onTabSelected, onSimilarClick, onCastClick, onRatingClick, modifier, $composer, changed | 1, changed1, changed2);
        return Unit.INSTANCE;
    }

    /**
     * Arguments map to fields by position: function0 to onBackClick, function1 to onSeasonClick,
     * function02 to onPlayClick, function12 to onEpisodeClick, function03 to onTrailerClick,
     * function13 to onTabSelected, function14 to onSimilarClick, function15 to onCastClick,
     * function16 to onRatingClick, then i, i2 and i3 to changed, changed1 and changed2.
     */
    public TvShowDetailsScreenBody(TvShow tvShow2, TvShowDetailsViewModel showDetailsViewModel, ac.a_2<Unit> function0, ac.l_2<? super Integer, Unit> function1, ac.a_2<Unit> function02, ac.l_2<? super Integer, Unit> function12, ac.a_2<Unit> function03, ac.l_2<? super String, Unit> function13, ac.l_2<? super Integer, Unit> function14, ac.l_2<? super ShowListArgs, Unit> function15, ac.l_2<? super DetailsArgs, Unit> function16, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.tvShow = tvShow2;
        this.viewModel = showDetailsViewModel;
        this.onBackClick = function0;
        this.onSeasonClick = (ac.l_2<Integer, Unit>) function1;
        this.onPlayClick = function02;
        this.onEpisodeClick = (ac.l_2<Integer, Unit>) function12;
        this.onTrailerClick = function03;
        this.onTabSelected = (ac.l_2<String, Unit>) function13;
        this.onSimilarClick = (ac.l_2<Integer, Unit>) function14;
        this.onCastClick = (ac.l_2<ShowListArgs, Unit>) function15;
        this.onRatingClick = (ac.l_2<DetailsArgs, Unit>) function16;
        this.modifier = modifier2;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }
}
