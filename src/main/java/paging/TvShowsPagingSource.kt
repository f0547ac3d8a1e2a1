/*
 * Binds the shared paging logic to TV show detail pages; the base class does all the loading and
 * mapping.
 */
package paging

import api.ApiResult
import tmdb.model.PagedResults
import tmdb.model.TvShowDetails

class TvShowsPagingSource<D : Any>(
    private val pageLoader3: suspend (Int) -> ApiResult<PagedResults<TvShowDetails>, *>,
    private val itemMapper3: suspend (List<TvShowDetails>) -> List<D>
) : BasePagingSource<TvShowDetails, D>(pageLoader3, itemMapper3)
