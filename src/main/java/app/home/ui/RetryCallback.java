package app.home.ui;

import com.ssverma.feature.tv.ui.HomeTvShowViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A section's retry: asks the view model to load the failed sections again.
 */
public final class RetryCallback extends Lambda implements ac.a_2 {
    public final HomeTvShowViewModel viewModel;

    @Override
    public final Object C() {
        HomeTvShowViewModel.retry(this.viewModel);
        return Unit.INSTANCE;
    }

    public RetryCallback(HomeTvShowViewModel homeTvShowViewModel) {
        super(0);
        this.viewModel = homeTvShowViewModel;
    }
}
