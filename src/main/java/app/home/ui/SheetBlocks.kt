package app.home.ui

import app.bottomsheet.SheetContent
import app.bottomsheet.SheetStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The block launched when an image of the details is clicked: the sheet shows the pager at that
 * image. The continuation given to the constructor is the launch's and is not used.
 */
class LaunchSheetBlock(
    private val sheetState: SheetStateHolder,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.updateContent(SheetContent.ShotPager(index))
    }
}

/**
 * The details' "all images": in the given scope, the sheet shows the grid of all images.
 */
class ViewModelLambdaHolder(
    private val scope: CoroutineScope,
    private val sheetState: SheetStateHolder,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.updateContent(SheetContent.ShotGrid.INSTANCE) }
    }
}
