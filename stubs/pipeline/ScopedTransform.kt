// Stand-in for paging's cachedIn step `simpleMapLatest { MulticastedPagingData(scope, it, tracker) }`
// (a compiled suspend lambda; obfuscated as pipeline.ScopedTransform): emits each PagingData wrapped
// for sharing in scope. tracker is paging's internal ActiveFlowTracker, which the code passes as null.
package pipeline

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedTransform<T : Any>(completion: Continuation<*>?, private val scope: CoroutineScope, tracker: Any?) :
    suspend (FlowCollector<MulticastedPagingData<T>>, PagingData<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MulticastedPagingData<T>>, value: PagingData<T>) {
        collector.emit(MulticastedPagingData(scope, value))
    }
}
