/*
 * Zero-argument callback that calls HomeTvShowViewModel's static refresh on the model captured at
 * construction each time it runs, then returns Unit.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.HomeTvShowViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HomeRefreshAction extends Lambda implements ac.a_2 {
    public final HomeTvShowViewModel viewModel;

    @Override
    public final Object C() {
        HomeTvShowViewModel.refresh(this.viewModel);
        return Unit.INSTANCE;
    }

    public HomeRefreshAction(HomeTvShowViewModel homeTvShowViewModel) {
        super(0);
        this.viewModel = homeTvShowViewModel;
    }
}
