// Stand-in for the flow that kotlinx.coroutines' onCompletion builds (an internal unsafeFlow) under
// the alias flow.CompletingFlow: runs the upstream, then action, as Flow.onCompletion.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletingFlow<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) :
    Flow<T> by upstream.onCompletion(action)
