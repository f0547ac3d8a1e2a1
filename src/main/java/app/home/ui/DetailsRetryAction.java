/*
 * Zero-argument callback that calls TvShowDetailsViewModel's static retry with the model captured
 * at construction, then returns Unit.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.TvShowDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DetailsRetryAction extends Lambda implements ac.a_2 {
    public final TvShowDetailsViewModel viewModel;

    @Override
    public final Object C() {
        TvShowDetailsViewModel.retry(this.viewModel);
        return Unit.INSTANCE;
    }

    public DetailsRetryAction(TvShowDetailsViewModel showDetailsViewModel) {
        super(0);
        this.viewModel = showDetailsViewModel;
    }
}
