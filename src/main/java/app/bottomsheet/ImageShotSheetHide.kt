package app.bottomsheet

class ImageShotSheetHide(
    private val sheetState: SheetStateHolder
) {
    suspend operator fun invoke() {
        // Only hides the scaffold's sheet; the sheet content is left unchanged.
        sheetState.scaffoldState.sheetState.hide()
    }
}
