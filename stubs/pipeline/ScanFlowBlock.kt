// Stand-in for the flow block of paging's simpleRunningReduce (a compiled suspend lambda; obfuscated
// as pipeline.ScanFlowBlock): emits the running reduction of upstream, through the public
// runningReduce.
package pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.runningReduce

class ScanFlowBlock<T>(
    private val upstream: Flow<T>,
    private val operation: suspend (T, T) -> T,
    completion: Continuation<*>?,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        collector.emitAll(upstream.runningReduce(operation))
    }
}
