// Stand-in for Material's ModalBottomSheetLayout (Kotlin face), with c0.f0 as its
// ModalBottomSheetState: the content is composed, and while the sheet is visible the sheet's
// content is composed after it in a ModalBottomSheet node.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

private object SheetColumnScope : ColumnScope

fun rememberModalBottomSheetState(): c0.f0 = remember { c0.f0() }

fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: c0.f0,
    content: () -> Unit,
) {
    val composer = ComposerImpl.current()
    LayoutKt.begin(composer, -92970288, "ModalBottomSheetLayout", modifier)
    content()
    composer.startReplaceableGroup(-1420513458)
    if (sheetState.isVisible) {
        LayoutKt.begin(composer, 1268412372, "ModalBottomSheet", Modifier)
        SheetColumnScope.sheetContent()
        LayoutKt.end(composer)
    }
    composer.endReplaceableGroup()
    LayoutKt.end(composer)
}
