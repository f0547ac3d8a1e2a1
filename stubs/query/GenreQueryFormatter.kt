// Stand-in for kotlinx.coroutines.flow's shareIn internals (FlowKt__ShareKt, private) under the alias
// query.GenreQueryFormatter: configureSharing (with shareIn's replay of 1, as the code inlines it)
// and launchSharing.
package query

import coroutines.SharingJob
import flow.EagerStart
import flow.SharingConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.SharedFlowFactory

object GenreQueryFormatter {
    private const val REPLAY = 1

    // The library's Channel.CHANNEL_DEFAULT_CAPACITY (internal): 64 unless the property sets it.
    private val channelDefaultCapacity =
        (System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64)
            .coerceIn(1, Int.MAX_VALUE - 1)

    // The upstream is shared as it is (no channel fusion through the public API).
    @JvmStatic
    fun <T> configureSharing(upstream: Flow<T>): SharingConfig<T> =
        SharingConfig(upstream, REPLAY.coerceAtLeast(channelDefaultCapacity) - REPLAY, BufferOverflow.SUSPEND, EmptyCoroutineContext)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T> launchSharing(
        scope: CoroutineScope,
        context: CoroutineContext,
        upstream: Flow<T>,
        shared: MutableSharedFlow<T>,
        started: SharingStarted,
        initialValue: Any?,
    ): SharingJob {
        // Any EagerStart also counts as eager here, so the sharing coroutine starts dispatched and
        // collects at once, where the library checks only for SharingStarted.Eagerly.
        val eagerly = started is EagerStart || started === SharingStarted.Eagerly
        val start = if (eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = scope.launch(context, start) {
            when {
                eagerly -> upstream.collect(shared)
                started === SharingStarted.Lazily -> {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
                else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(shared)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            // The marker is compared by identity with SharedFlowFactory.NO_VALUE
                            // rather than the library's internal marker, so only that object
                            // resets the replay cache and any other value is emitted.
                            if (initialValue === SharedFlowFactory.NO_VALUE) {
                                shared.resetReplayCache()
                            } else {
                                @Suppress("UNCHECKED_CAST")
                                shared.tryEmit(initialValue as T)
                            }
                        }
                    }
                }
            }
        }
        return SharingJob(job)
    }
}
