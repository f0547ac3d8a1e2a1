// Stand-in for kotlinx.coroutines.flow.SharingConfig (internal; what shareIn's configureSharing
// returns) under the alias flow.SharingConfig.
package flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class SharingConfig<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val overflowPolicy: BufferOverflow,
    @JvmField val context: CoroutineContext,
)
