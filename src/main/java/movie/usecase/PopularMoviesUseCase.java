package movie.usecase;

import app.tvshow.usecase.TodayAiringUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TodayAiringUseCase: the popular movies.
 */
public final class PopularMoviesUseCase extends TodayAiringUseCase {
    public PopularMoviesUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
