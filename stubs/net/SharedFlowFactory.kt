// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow(...) factory under the alias
// net.SharedFlowFactory; NO_VALUE stands for the library's internal NO_VALUE marker (no initial value).
package net

import flow.MutableShared
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object SharedFlowFactory {
    @JvmField
    val NO_VALUE: Any = Any()

    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableShared<T> =
        MutableShared(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
