// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the alias flow.MutableShared: wraps
// the real one.
package flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalCoroutinesApi::class)
class MutableShared<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow
