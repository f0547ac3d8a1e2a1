package movie.usecase;

import app.tvshow.usecase.ThisWeekAiringUseCase;

import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.ThisWeekAiringUseCase: the upcoming movies.
 */
public final class UpcomingMoviesUseCase extends ThisWeekAiringUseCase {
    public UpcomingMoviesUseCase(xe.c_2 dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
