// Stand-in for the flow that kotlinx.coroutines' onStart builds (an internal unsafeFlow) under the
// alias flow.StartingFlow: runs action, then the upstream, as Flow.onStart.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartingFlow<T>(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) :
    Flow<T> by upstream.onStart(action)
