package movie.usecase;

import app.tvshow.usecase.TodayItemsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TodayItemsUseCase: the movies now in cinemas.
 */
public final class NowPlayingMoviesUseCase extends TodayItemsUseCase {
    public NowPlayingMoviesUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
