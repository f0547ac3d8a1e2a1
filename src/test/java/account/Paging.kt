/*
 * Reads one paged list without a UI. A PagingDataPresenter that ignores events collects the flow,
 * and its first pages update ends the wait. The waiter starts undispatched, so it is subscribed
 * before collection begins and cannot miss that update. Collection is then cancelled, and the
 * presenter's snapshot gives the items.
 */
package account

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/** The items of the first page a paged list loads, as a list on screen would show them. */
suspend fun <T : Any> firstPage(flow: Flow<PagingData<T>>): List<T> = coroutineScope {
    val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }
    val presented = async(start = CoroutineStart.UNDISPATCHED) { presenter.onPagesUpdatedFlow.first() }
    val collecting = launch { flow.collectLatest { presenter.collectFrom(it) } }
    presented.await()
    collecting.cancel()
    presenter.snapshot().items
}
