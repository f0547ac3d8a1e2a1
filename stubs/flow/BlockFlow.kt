// Stand-in for kotlinx.coroutines.flow.SafeFlow (internal; what `flow { }` builds) under the alias
// flow.BlockFlow: a flow that runs its block for each collector, through the public AbstractFlow.
package flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
open class BlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        collector.block()
    }
}
