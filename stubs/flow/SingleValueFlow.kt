// Stand-in for kotlinx.coroutines.flow.SafeFlow (`flow { }`) under the alias flow.SingleValueFlow;
// flow.BlockFlow does the work.
package flow

import kotlinx.coroutines.flow.FlowCollector

class SingleValueFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : BlockFlow<T>(block)
