/*
 * A no-argument click callback that, on each invocation, hands its captured view model to the
 * static HomeMovieViewModel.refresh and returns Unit. It keeps no state other than that reference.
 */
package app.movie.ui;

import com.ssverma.feature.movie.ui.HomeMovieViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeMovieRefreshClick extends Lambda implements Function0 {
    public final HomeMovieViewModel viewModel;

    public HomeMovieRefreshClick(HomeMovieViewModel homeMovieViewModel) {
        super(0);
        this.viewModel = homeMovieViewModel;
    }

    @Override
    public Object invoke() {
        HomeMovieViewModel.refresh(viewModel);
        return Unit.INSTANCE;
    }
}
