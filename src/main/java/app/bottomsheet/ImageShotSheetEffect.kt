package app.bottomsheet

/**
 * Suspendable action that, when run in a coroutine scope, replaces the sheet's content with a shot
 * pager at the stored shot index.
 */
class ImageShotSheetEffect(
    private val sheetState: SheetStateHolder,
    private val shotIndex: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.updateContent(SheetContent.ShotPager(shotIndex))
    }
}
