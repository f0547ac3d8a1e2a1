package movie.usecase;

import app.tvshow.usecase.TvShowFilterUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The name the DI gives app.tvshow.usecase.TvShowFilterUseCase: the pages of a movie list, by its
 * MovieListConfig.
 */
public final class MovieListFilterUseCase extends TvShowFilterUseCase {
    public MovieListFilterUseCase(CoroutineDispatcher dispatcher, MoviePagingUseCase pagingUseCase, MovieFlowProvider flowProvider, SortedMoviePagingUseCase sortedPagingUseCase) {
        super(dispatcher, pagingUseCase, flowProvider, sortedPagingUseCase);
    }
}
