/*
 * Builds the paging sources for the TV lists and for a show's reviews. Each factory holds a
 * DefaultTvShowRepository and, where needed, a query. When invoked, it pairs a page fetcher with a
 * result mapper in a TvShowsPagingSource or a ReviewsPagingSource. The repository's first-page
 * calls build these same fetchers and mappers.
 */
package data

import androidx.paging.PagingSource
import app.movie.model.Review
import model.DiscoverRequest
import model.TrendingRequest
import paging.ReviewsPagingSource
import paging.TvShowsPagingSource
import tv.TvShow
import tv.repository.gradual.DiscoverTvShowsPageFetch
import tv.repository.gradual.DiscoverTvShowsResultMapper
import tv.repository.gradual.FetchReviewsPageFetch
import tv.repository.gradual.FetchReviewsResultMapper
import tv.repository.gradual.FetchTopRatedPageFetch
import tv.repository.gradual.FetchTopRatedResultMapper
import tv.repository.gradual.FetchTrendingPageFetch
import tv.repository.gradual.FetchTrendingResultMapper

// The paging sources of the TV lists; each call makes a new source, as a Pager needs.

/** TV shows matching a discover request. */
class DiscoverPagingFactory(
    private val repository: DefaultTvShowRepository,
    private val request: DiscoverRequest,
) : () -> PagingSource<Int, TvShow> {
    /**
     * The request is bound into the fetcher, so every page asks the same discover query that the
     * repository's discover call sends for page 1.
     */
    override fun invoke(): PagingSource<Int, TvShow> = TvShowsPagingSource(
        DiscoverTvShowsPageFetch(repository, request)::invoke,
        DiscoverTvShowsResultMapper(repository)::invoke,
    )
}

/** The top-rated TV shows. */
class GenresPagingFactory(
    private val repository: DefaultTvShowRepository,
) : () -> PagingSource<Int, TvShow> {
    /**
     * The top-rated fetcher and mapper take only the repository, the same pair the repository's
     * loadListing uses for page 1.
     */
    override fun invoke(): PagingSource<Int, TvShow> = TvShowsPagingSource(
        FetchTopRatedPageFetch(repository)::invoke,
        FetchTopRatedResultMapper(repository)::invoke,
    )
}

/** The reviews of a TV show. */
class ByIdPagingFactory(
    private val repository: DefaultTvShowRepository,
    private val tvShowId: Int,
) : () -> PagingSource<Int, Review> {
    /**
     * The reviews of the show with tvShowId go through the reviews fetcher and mapper into a
     * ReviewsPagingSource of Review items.
     */
    override fun invoke(): PagingSource<Int, Review> = ReviewsPagingSource(
        FetchReviewsPageFetch(repository, tvShowId)::invoke,
        FetchReviewsResultMapper(repository)::invoke,
    )
}

/** The trending TV shows of a time window. */
class TrendingPagingFactory(
    private val repository: DefaultTvShowRepository,
    private val request: TrendingRequest,
) : () -> PagingSource<Int, TvShow> {
    /**
     * One factory pages one trending window; the repository's loadTrending gives page 1 of that
     * same window.
     */
    override fun invoke(): PagingSource<Int, TvShow> = TvShowsPagingSource(
        FetchTrendingPageFetch(repository, request)::invoke,
        FetchTrendingResultMapper(repository)::invoke,
    )
}
