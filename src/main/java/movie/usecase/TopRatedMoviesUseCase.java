package movie.usecase;

import app.tvshow.usecase.TvShowPopularUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowPopularUseCase: the top-rated movies.
 */
public final class TopRatedMoviesUseCase extends TvShowPopularUseCase {
    public TopRatedMoviesUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
