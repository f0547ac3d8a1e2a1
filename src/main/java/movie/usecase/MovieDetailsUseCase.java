package movie.usecase;

import app.tvshow.usecase.TvShowItemUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowItemUseCase: a movie's details.
 */
public final class MovieDetailsUseCase extends TvShowItemUseCase {
    public MovieDetailsUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
