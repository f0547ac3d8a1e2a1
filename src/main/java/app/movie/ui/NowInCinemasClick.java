/*
 * A no-argument click callback that builds a fresh MovieListingArgs on every invocation, labelled
 * with the now_in_cinemas string resource, and hands it to the stored callback. All other
 * constructor arguments are fixed, so every click sends equal arguments.
 */
package app.movie.ui;

import app.movielisting.model.MovieListingArgs;
import com.ssverma.showtime.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NowInCinemasClick extends Lambda implements Function0 {
    public final Function1<MovieListingArgs, Unit> callback;

    public NowInCinemasClick(Function1<? super MovieListingArgs, Unit> callback) {
        super(0);
        this.callback = (Function1<MovieListingArgs, Unit>) callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(new MovieListingArgs(4, R.string.now_in_cinemas, null, 0, 0, 28));
        return Unit.INSTANCE;
    }
}
