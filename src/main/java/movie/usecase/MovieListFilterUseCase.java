package movie.usecase;

import app.tvshow.usecase.TvShowFilterUseCase;

/**
 * The name the DI gives app.tvshow.usecase.TvShowFilterUseCase: the pages of a movie list, by its
 * MovieListConfig.
 */
public final class MovieListFilterUseCase extends TvShowFilterUseCase {
    public MovieListFilterUseCase(xe.c_2 dispatcher, MoviePagingUseCase pagingUseCase, MovieFlowProvider flowProvider, SortedMoviePagingUseCase sortedPagingUseCase) {
        super(dispatcher, pagingUseCase, flowProvider, sortedPagingUseCase);
    }
}
