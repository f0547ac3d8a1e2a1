/*
 * One-argument lambda that fills a LazyColumn receiver with the TV show details page. Each
 * a0.m0_2.d call adds one entry whose content comes from c1.b_2.y with its own fixed number and a
 * Details...Item holding what it needs. Entries go in a fixed order from header to footer, and the
 * tagline entry is added only when the show has a tagline. The show, callbacks, modifier, context
 * and caller flags are all supplied at construction and only handed on here.
 */
package app.home.ui;

import android.content.Context;

import com.ssverma.feature.tv.ui.TvShowDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.DetailsArgs;
import navigation.ShowListArgs;
import tv.TvShow;
import androidx.compose.ui.Modifier;

public final class TvShowDetailsContent extends Lambda implements ac.l_2 {
    public final TvShowDetailsViewModel viewModel;
    public final ac.l_2<Integer, Unit> onSeasonClick;
    public final ac.a_2<Unit> onPlayClick;
    public final ac.l_2<Integer, Unit> onEpisodeClick;
    public final ac.a_2<Unit> onTrailerClick;
    public final ac.l_2<String, Unit> onTabSelected;
    public final ac.l_2<Integer, Unit> onSimilarClick;
    public final ac.l_2<ShowListArgs, Unit> onCastClick;
    public final ac.l_2<DetailsArgs, Unit> onRatingClick;
    public final Modifier modifier;
    public final ac.a_2<Unit> onBackClick;
    public final int changed;
    public final Context context;
    public final TvShow tvShow;

    @Override
    public final Object O(Object obj) {
        u.k0_2 lazyColumn = (u.k0_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header entry gets the most: the show, onBackClick, the caller flags, the view model,
        // the modifier and the context.
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(507112224, new DetailsHeaderItem(this.tvShow, this.onBackClick, this.changed, this.viewModel, this.modifier, this.context), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(1609272279, new DetailsSeasonsItem(this.tvShow), true), 3);
        String tagline = this.tvShow.tagline;
        // A null tagline skips this entry, so the column gets 14 entries instead of 15.
        if (tagline != null) {
            a0.m0_2.d(lazyColumn, null, c1.b_2.y(1149754880, new DetailsTitleItem(tagline), true), 3);
        }
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(152859224, new DetailsCastItem(this.tvShow), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(-1303553831, new DetailsRatingItem(this.tvShow), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(1535000410, new DetailsSimilarItem(this.tvShow, this.onCastClick), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(78587355, new DetailsTabsItem(this.tvShow, this.onRatingClick, this.viewModel), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(-1377825700, new DetailsEpisodesItem(this.tvShow, this.onSeasonClick, this.changed), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(1460728541, new DetailsActionsItem(this.viewModel, this.onPlayClick, this.onEpisodeClick, this.changed), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(4315486, new DetailsSearchItem(this.tvShow, this.onTabSelected, this.changed), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(-1452097569, new DetailsTrailerItem(this.tvShow, this.onTrailerClick, this.changed), true), 3);
        // onSimilarClick and the caller flags reach both this entry and the next, and onCastClick
        // reaches both the similar and back entries.
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(813084185, new DetailsGenresItem(this.tvShow, this.onSimilarClick, this.changed), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(-643328870, new DetailsPlayItem(this.tvShow, this.onSimilarClick, this.changed), true), 3);
        a0.m0_2.d(lazyColumn, null, c1.b_2.y(-2099741925, new DetailsBackItem(this.tvShow, this.onCastClick, this.changed), true), 3);
        // The footer is the shared DetailsSpacer.footer rather than a new lambda, so the same
        // instance is passed on every call.
        a0.m0_2.d(lazyColumn, null, DetailsSpacer.footer, 3);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map to fields by position: function1 to onCastClick, function12 to onRatingClick,
     * function13 to onSeasonClick, function02 to onPlayClick, function14 to onEpisodeClick,
     * function15 to onTabSelected, function03 to onTrailerClick and function16 to onSimilarClick.
     */
    public TvShowDetailsContent(TvShow tvShow2, ac.a_2<Unit> function0, int i, TvShowDetailsViewModel showDetailsViewModel, Modifier modifier2, Context context, ac.l_2<? super ShowListArgs, Unit> function1, ac.l_2<? super DetailsArgs, Unit> function12, ac.l_2<? super Integer, Unit> function13, ac.a_2<Unit> function02, ac.l_2<? super Integer, Unit> function14, ac.l_2<? super String, Unit> function15, ac.a_2<Unit> function03, ac.l_2<? super Integer, Unit> function16) {
        // Arity 1: the LazyColumn receiver is the only argument.
        super(1);
        this.tvShow = tvShow2;
        this.onBackClick = function0;
        this.changed = i;
        this.viewModel = showDetailsViewModel;
        this.modifier = modifier2;
        this.context = context;
        this.onCastClick = (ac.l_2<ShowListArgs, Unit>) function1;
        this.onRatingClick = (ac.l_2<DetailsArgs, Unit>) function12;
        this.onSeasonClick = (ac.l_2<Integer, Unit>) function13;
        this.onPlayClick = function02;
        this.onEpisodeClick = (ac.l_2<Integer, Unit>) function14;
        this.onTabSelected = (ac.l_2<String, Unit>) function15;
        this.onTrailerClick = function03;
        this.onSimilarClick = (ac.l_2<Integer, Unit>) function16;
    }
}
