/*
 * Builds the paging sources for the movie lists and for a movie's reviews. Each factory is a
 * no-argument function that holds a repository and, where needed, a query. When invoked, it pairs
 * a page fetcher with a result store, both bound to that repository, inside a MoviesPagingSource
 * or a ReviewsPagingSource.
 */
package data

import androidx.paging.PagingSource
import app.movie.model.Review
import model.DiscoverRequest
import model.TrendingRequest
import movie.Movie
import movie.repository.flow.DefaultMovieRepository
import movie.repository.flow.DiscoverGraduallyPage
import movie.repository.flow.DiscoverGraduallyStore
import movie.repository.flow.FetchReviewsGraduallyPage
import movie.repository.flow.FetchReviewsGraduallyStore
import movie.repository.flow.FetchTopRatedGraduallyPage
import movie.repository.flow.FetchTopRatedGraduallyStore
import movie.repository.flow.FetchTrendingGraduallyPage
import movie.repository.flow.FetchTrendingGraduallyStore
import paging.MoviesPagingSource
import paging.ReviewsPagingSource

// The paging sources of the movie lists; each call makes a new source, as a Pager needs.

/** Movies matching a discover request. */
class DiscoverPagingSourceFactory(
    private val repository: DefaultMovieRepository,
    private val request: DiscoverRequest,
) : () -> PagingSource<Int, Movie> {
    /**
     * The fetcher keeps the request, so every page of this source asks the same discover query;
     * the store needs only the repository.
     */
    override fun invoke(): PagingSource<Int, Movie> = MoviesPagingSource(
        DiscoverGraduallyPage(repository, request)::invoke,
        DiscoverGraduallyStore(repository)::invoke,
    )
}

/** The top-rated movies. */
class DefaultPagingSourceFactory(
    private val repository: DefaultMovieRepository,
) : () -> PagingSource<Int, Movie> {
    /**
     * The top-rated fetcher and store take nothing but the repository.
     */
    override fun invoke(): PagingSource<Int, Movie> = MoviesPagingSource(
        FetchTopRatedGraduallyPage(repository)::invoke,
        FetchTopRatedGraduallyStore(repository)::invoke,
    )
}

/** The reviews of a movie. */
class SeasonPagingSourceFactory(
    private val repository: DefaultMovieRepository,
    private val movieId: Int,
) : () -> PagingSource<Int, Review> {
    /**
     * The reviews of the movie with movieId go through the reviews fetcher and store into a
     * ReviewsPagingSource of Review items.
     */
    override fun invoke(): PagingSource<Int, Review> = ReviewsPagingSource(
        FetchReviewsGraduallyPage(repository, movieId)::invoke,
        FetchReviewsGraduallyStore(repository)::invoke,
    )
}

/** The trending movies of a time window. */
class TrendingPagingSourceFactory(
    private val repository: DefaultMovieRepository,
    private val request: TrendingRequest,
) : () -> PagingSource<Int, Movie> {
    /**
     * The trending window is bound into the fetcher, so one factory pages one window and another
     * window needs another factory.
     */
    override fun invoke(): PagingSource<Int, Movie> = MoviesPagingSource(
        FetchTrendingGraduallyPage(repository, request)::invoke,
        FetchTrendingGraduallyStore(repository)::invoke,
    )
}
