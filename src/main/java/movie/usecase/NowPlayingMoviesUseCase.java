package movie.usecase;

import app.tvshow.usecase.TodayItemsUseCase;

import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TodayItemsUseCase: the movies now in cinemas.
 */
public final class NowPlayingMoviesUseCase extends TodayItemsUseCase {
    public NowPlayingMoviesUseCase(xe.c_2 dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
