// Stand-in for paging's cachedIn step `onStart { tracker?.onStart(PageEvent.Flow) }` (a compiled
// suspend lambda; obfuscated as pipeline.StartAction). tracker is paging's internal
// ActiveFlowTracker; the code passes null, for which the step does nothing.
package pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class StartAction(tracker: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
