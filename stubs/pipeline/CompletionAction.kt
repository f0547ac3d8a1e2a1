// Stand-in for paging's cachedIn step `onCompletion { tracker?.onComplete(PageEvent.Flow) }` (a
// compiled suspend lambda; obfuscated as pipeline.CompletionAction). tracker is paging's internal
// ActiveFlowTracker; the code passes null, for which the step does nothing.
package pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CompletionAction(tracker: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}
