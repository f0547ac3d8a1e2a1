package app.bottomsheet

class ImageShotSheetEffect(
    private val sheetState: SheetStateHolder,
    private val shotIndex: Int
) {
    suspend operator fun invoke() {
        // Switches the sheet to the shot at shotIndex; the index is passed through unchecked.
        sheetState.updateContent(SheetContent.ShotSelected(shotIndex))
    }
}
