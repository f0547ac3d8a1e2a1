// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (internal; what shareIn returns) under the
// alias flow.ReadonlyShared: the shared flow read-only, with the job that fills it.
package flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

class ReadonlyShared<T>(shared: SharedFlow<T>, val job: Job?) : SharedFlow<T> by shared
