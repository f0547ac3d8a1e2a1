package movie.usecase;

import app.tvshow.usecase.TvShowPagingUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowPagingUseCase: the pages of a movie discover
 * query.
 */
public final class MoviePagingUseCase extends TvShowPagingUseCase {
    public MoviePagingUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
