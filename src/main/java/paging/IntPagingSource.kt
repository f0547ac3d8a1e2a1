package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A paging source keyed by page number. A refresh starts again from the first page.
 */
abstract class IntPagingSource<V : Any> : PagingSource<Int, V>() {
    override fun getRefreshKey(state: PagingState<Int, V>): Int? = null
}
