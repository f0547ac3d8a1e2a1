/*
 * Turns one numbered page from the supplied loader into a paging result, mapping successes into
 * items with a next key and each error kind into a matching LoadErrors value; subclasses supply
 * only the loader and mapper.
 */
package paging

import api.ApiResult
import tmdb.model.PagedResults

open class BasePagingSource<R : Any, D : Any>(
    private val pageLoader: suspend (Int) -> ApiResult<PagedResults<R>, *>,
    private val itemMapper: suspend (List<R>) -> List<D>
) : IntPagingSource<D>() {

    final override suspend fun load(params: LoadParams<Int>): LoadResult<Int, D> {
        // A missing key means the first load, so numbering starts at 1.
        val page = params.key ?: 1
        val result = pageLoader(page)
        return when (result) {
            is ApiResult.Success -> {
                val resp = result.body
                val nextPage = page + 1
                // Paging stops past totalPages or on an empty page: page 3 of 3 gives null, page 2
                // of 3 gives 3.
                val nextKey = if (nextPage <= resp.totalPages && !resp.results.isNullOrEmpty()) nextPage else null
                val items = resp.results?.let { itemMapper(it) } ?: emptyList()
                // Previous key is always null, so loading only runs forward.
                LoadResult.Page(items, null, nextKey)
            }

            is ApiResult.Error.ClientError -> {
                LoadResult.Error(LoadErrors.ClientError)
            }

            is ApiResult.Error.NetworkError -> {
                LoadResult.Error(LoadErrors.NetworkError)
            }

            is ApiResult.Error.ServerError -> {
                LoadResult.Error(LoadErrors.ServerError)
            }

            is ApiResult.Error.UnexpectedError -> {
                LoadResult.Error(LoadErrors.UnexpectedError)
            }
        }
    }

}
