// Stand-in for Material's ModalBottomSheetState under its obfuscated name c0.f0: k() is isVisible,
// j() shows and l() hides the sheet (suspend, as the Kotlin callers call them). Its value is a
// composition state, so showing or hiding recomposes.
package c0

import androidx.compose.runtime.SnapshotMutableStateImpl

class f0(initiallyVisible: Boolean = false) {
    private val visible = SnapshotMutableStateImpl(initiallyVisible)

    /** isVisible (obfuscated). */
    fun k(): Boolean = visible.value

    val isVisible: Boolean
        get() = visible.value

    /** show (obfuscated). */
    suspend fun j() {
        visible.value = true
    }

    /** hide (obfuscated). */
    suspend fun l() {
        visible.value = false
    }

    suspend fun show() = j()

    suspend fun hide() = l()
}
