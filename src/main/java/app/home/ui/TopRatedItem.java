/*
 * Item lambda for the top-rated section. It reads the current UiState from the view model's
 * topRatedShows and hands it to ContentSection under R.string.top_rated. The section gets three
 * callbacks: a ShowClickCallback around onShowSelected, a RetryCallback for the view model, and an
 * EpisodeCardItem bound to onIndexClick as the content for each show.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.HomeTvShowViewModel;
import com.ssverma.showtime.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.ShowListArgs;
import app.ui.state.UiState;
import androidx.compose.runtime.Composer;

public final class TopRatedItem extends Lambda implements ac.q_2 {
    public final HomeTvShowViewModel viewModel;
    public final ac.l_2<ShowListArgs, Unit> onShowSelected;
    public final ac.l_2<Integer, Unit> onIndexClick;

    @Override
    public final Object N(Object obj, Object composer, Object changed) {
        u.f_2 item = (u.f_2) obj;
        Composer $composer = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the other items: bits 0, 4 and 6 must read 16 and s() must be true.
        if ((i & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            UiState state = (UiState) viewModel.topRatedShows.getValue();
            ac.l_2<ShowListArgs, Unit> function1 = this.onShowSelected;
            // A new ShowClickCallback is created only when I(function1) reports a change or
            // nothing is stored yet (the Empty marker). Otherwise the stored instance is reused, so
            // the section keeps the same callback.
            $composer.e(1157296644);
            boolean invalid = $composer.I(function1);
            Object f = $composer.f();
            if (invalid || f == Composer.Companion.getEmpty()) {
                f = new ShowClickCallback(function1);
                $composer.C(f);
            }
            $composer.G();
            // The RetryCallback is made anew on every pass, unlike the stored ShowClickCallback.
            ContentSectionKt.ContentSection(state, R.string.top_rated, null, 0, null, (ac.a_2) f, new RetryCallback(viewModel), c1.b_2.x($composer, -1058678310, new EpisodeCardItem(this.onIndexClick)), $composer, 12582912, 28);
        }
        return Unit.INSTANCE;
    }

    public TopRatedItem(HomeTvShowViewModel homeTvShowViewModel, ac.l_2<? super ShowListArgs, Unit> function1, int i, ac.l_2<? super Integer, Unit> function12) {
        super(3);
        this.viewModel = homeTvShowViewModel;
        this.onShowSelected = (ac.l_2<ShowListArgs, Unit>) function1;
        this.onIndexClick = (ac.l_2<Integer, Unit>) function12;
    }
}
