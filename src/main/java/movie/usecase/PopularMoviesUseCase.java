package movie.usecase;

import app.tvshow.usecase.TodayAiringUseCase;

import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TodayAiringUseCase: the popular movies.
 */
public final class PopularMoviesUseCase extends TodayAiringUseCase {
    public PopularMoviesUseCase(xe.c_2 dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
