package movie.usecase;

import app.tvshow.usecase.ThisWeekAiringUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.ThisWeekAiringUseCase: the upcoming movies.
 */
public final class UpcomingMoviesUseCase extends ThisWeekAiringUseCase {
    public UpcomingMoviesUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
