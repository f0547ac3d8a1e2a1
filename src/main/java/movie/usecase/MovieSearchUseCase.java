package movie.usecase;

import app.tvshow.usecase.TvShowGenreUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowGenreUseCase: the trending movies of a time
 * window.
 */
public final class MovieSearchUseCase extends TvShowGenreUseCase {
    public MovieSearchUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
