package movie.usecase;

import app.tvshow.usecase.TvShowSearchUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowSearchUseCase: the movie genres.
 */
public final class MovieGenresUseCase extends TvShowSearchUseCase {
    public MovieGenresUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
