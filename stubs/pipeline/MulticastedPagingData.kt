// Stand-in for androidx.paging.MulticastedPagingData (internal in paging-common): one PagingData
// shared in a child of the given scope, so several collectors see one load. The public cachedIn
// does the sharing; close() cancels it.
package pipeline

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class MulticastedPagingData<T : Any>(scope: CoroutineScope, parent: PagingData<T>) {
    private val job = Job(scope.coroutineContext[Job])
    private val shared = flowOf(parent).cachedIn(CoroutineScope(scope.coroutineContext + job))

    suspend fun asPagingData(): PagingData<T> = shared.first()

    fun close() {
        job.cancel()
    }
}
