package movie.usecase;

import app.tvshow.usecase.TvShowListConfigProvider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The name the DI gives app.tvshow.usecase.TvShowListConfigProvider: the movie list's filter
 * groups.
 */
public final class MovieListConfigProvider extends TvShowListConfigProvider {
    public MovieListConfigProvider(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
