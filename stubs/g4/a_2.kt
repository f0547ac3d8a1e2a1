// Stand-in for paging-compose's LazyPagingItems under its obfuscated name g4.a_2: the items of a
// Flow<PagingData> as paging-common's PagingDataPresenter presents them. itemCount, get(index)
// (which tells the presenter what was accessed, so it loads further pages), peek, loadState,
// retry and refresh are read by the list composables; the snapshot and load state live in
// composition states, so a loaded page recomposes.
package g4

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class a_2<T : Any>(private val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    private val presenter = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    private val snapshotState = SnapshotMutableStateImpl(presenter.snapshot())

    private val loadStateState = SnapshotMutableStateImpl(
        CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        ),
    )

    val itemSnapshotList: ItemSnapshotList<T>
        get() = snapshotState.value

    val itemCount: Int
        get() = itemSnapshotList.size

    val loadState: CombinedLoadStates
        get() = loadStateState.value

    private fun updateItemSnapshotList() {
        snapshotState.value = presenter.snapshot()
    }

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateState.value = it }
    }

    companion object {
        /** A constant the files read and drop. */
        const val e: Int = 0
    }
}
