/*
 * Binds the shared paging logic to review pages, passing its loader and mapper to the base class
 * unchanged.
 */
package paging

import api.ApiResult
import tmdb.model.PagedResults
import tmdb.model.Review

class ReviewsPagingSource<D : Any>(
    private val pageLoader2: suspend (Int) -> ApiResult<PagedResults<Review>, *>,
    private val itemMapper2: suspend (List<Review>) -> List<D>
) : BasePagingSource<Review, D>(pageLoader2, itemMapper2)
