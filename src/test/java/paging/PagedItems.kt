package paging

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The items a list screen would show from a paged flow: the first page, then, each time the last
 * item shown asks for more, the next page, up to [pages] pages.
 */
suspend fun <T : Any> Flow<PagingData<T>>.items(pages: Int = 1): List<T> = coroutineScope {
    val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }
    val collecting = launch { collectLatest { presenter.collectFrom(it) } }
    withTimeout(10_000) {
        repeat(pages) { page ->
            val before = presenter.size
            if (page > 0) presenter.get(before - 1)
            presenter.loadStateFlow.first { states ->
                val source = states?.source ?: return@first false
                check(source.refresh !is LoadState.Error && source.append !is LoadState.Error) { "a page failed: $source" }
                source.refresh is LoadState.NotLoading && source.append !is LoadState.Loading &&
                    (presenter.size > before || source.append.endOfPaginationReached)
            }
        }
    }
    collecting.cancel()
    presenter.snapshot().items
}
