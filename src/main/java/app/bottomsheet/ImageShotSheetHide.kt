package app.bottomsheet

/**
 * Suspendable action that, when run in a coroutine scope, calls j on b of the sheet holder's
 * scaffold state.
 */
class ImageShotSheetHide(
    private val sheetState: SheetStateHolder,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.scaffoldState.b.j()
    }
}
