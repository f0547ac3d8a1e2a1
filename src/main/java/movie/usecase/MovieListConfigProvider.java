package movie.usecase;

import app.tvshow.usecase.TvShowListConfigProvider;

/**
 * The name the DI gives app.tvshow.usecase.TvShowListConfigProvider: the movie list's filter
 * groups.
 */
public final class MovieListConfigProvider extends TvShowListConfigProvider {
    public MovieListConfigProvider(xe.c_2 dispatcher) {
        super(dispatcher);
    }
}
