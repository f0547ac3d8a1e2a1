package paging

import api.ApiResult
import tmdb.model.MovieDetails
import tmdb.model.PagedResults

/**
 * Row type fixed to MovieDetails; both lambdas go straight to the base.
 */
class MoviesPagingSource<D : Any>(
    private val pageLoader1: suspend (Int) -> ApiResult<PagedResults<MovieDetails>, *>,
    private val itemMapper1: suspend (List<MovieDetails>) -> List<D>
) : BasePagingSource<MovieDetails, D>(pageLoader1, itemMapper1)
