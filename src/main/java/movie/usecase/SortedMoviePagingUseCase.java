package movie.usecase;

import app.tvshow.usecase.TvShowSortedPagingUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowSortedPagingUseCase: the pages of the trending
 * movies.
 */
public final class SortedMoviePagingUseCase extends TvShowSortedPagingUseCase {
    public SortedMoviePagingUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
