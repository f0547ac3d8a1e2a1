/*
 * Zero-argument callback that calls HomeTvShowViewModel's static retry on the model given at
 * construction. Unlike HomeRefreshAction, it goes to retry, not refresh.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.HomeTvShowViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HomeRetryAction extends Lambda implements ac.a_2 {
    public final HomeTvShowViewModel viewModel;

    @Override
    public final Object C() {
        HomeTvShowViewModel.retry(this.viewModel);
        return Unit.INSTANCE;
    }

    public HomeRetryAction(HomeTvShowViewModel homeTvShowViewModel) {
        super(0);
        this.viewModel = homeTvShowViewModel;
    }
}
