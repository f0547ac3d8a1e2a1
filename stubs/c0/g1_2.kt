// Stand-in for Material's BottomSheetScaffoldState under its obfuscated name c0.g1_2: b is its
// BottomSheetState.
package c0

import androidx.compose.material.BottomSheetState

class g1_2(@JvmField val b: BottomSheetState = BottomSheetState()) {
    val bottomSheetState: BottomSheetState
        get() = b
}
