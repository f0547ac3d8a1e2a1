/*
 * Zero-argument callback that takes the first video of the captured TvShow. When there is one, it
 * passes the video's key and the details view model's application to a3.b_2.h.
 */
package app.home.ui;

import android.app.Application;

import com.ssverma.feature.tv.ui.TvShowDetailsViewModel;
import app.movie.model.Video;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;

public final class PlayTrailerAction extends Lambda implements ac.a_2 {
    public final TvShowDetailsViewModel viewModel;
    public final TvShow tvShow;

    @Override
    public final Object C() {
        androidx.lifecycle.b_2 vm = this.viewModel;
        TvShow show = this.tvShow;
        // getClass() makes a null view model throw here, before anything else is read.
        vm.getClass();
        Intrinsics.checkNotNullParameter(show, "tvShow");
        // An empty videos list yields null, and the callback then only returns Unit.
        Video video = CollectionsKt.firstOrNull(show.videos);
        if (video != null) {
            String videoId = video.key;
            Intrinsics.checkNotNullParameter(videoId, "videoId");
            Application application = vm.d;
            Intrinsics.checkNotNullExpressionValue(application, "getApplication<Application>()");
            a3.b_2.h(application, videoId);
        }
        return Unit.INSTANCE;
    }

    public PlayTrailerAction(TvShowDetailsViewModel showDetailsViewModel, TvShow tvShow2) {
        super(0);
        this.viewModel = showDetailsViewModel;
        this.tvShow = tvShow2;
    }
}
