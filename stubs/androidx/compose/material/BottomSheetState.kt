// Stand-in for Material's BottomSheetState (the `b` of c0.g1_2): its value (d() / currentValue) is
// held in a composition state, so expanding or collapsing it recomposes; j() collapses and k()
// expands (suspend, as the Kotlin callers call them).
package androidx.compose.material

import androidx.compose.runtime.SnapshotMutableStateImpl
import c0.k1_2

class BottomSheetState(initialValue: k1_2 = k1_2.Collapsed) {
    private val state = SnapshotMutableStateImpl(initialValue)

    /** currentValue (obfuscated). */
    fun d(): k1_2 = state.value

    val currentValue: k1_2
        get() = state.value

    val isExpanded: Boolean
        get() = state.value == k1_2.Expanded

    /** collapse (obfuscated). */
    suspend fun j() {
        state.value = k1_2.Collapsed
    }

    /** expand (obfuscated). */
    suspend fun k() {
        state.value = k1_2.Expanded
    }

    suspend fun collapse() = j()

    suspend fun expand() = k()
}
