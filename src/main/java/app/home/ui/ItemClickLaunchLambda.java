/*
 * Takes an item index and passes a new LaunchSheetBlock, holding the SheetStateHolder and that
 * index, to c_2.P1 along with the captured coroutine scope.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.bottomsheet.SheetStateHolder;

import g1.c_2;

public final class ItemClickLaunchLambda extends Lambda implements ac.l_2 {
    public final CoroutineScope $scope;
    public final SheetStateHolder $viewModel;

    @Override
    public final Object O(Object p) {
        // The index is unboxed once, so the block keeps the int value it had at this call.
        int i = ((Number) p).intValue();
        c_2.P1(this.$scope, null, 0, new LaunchSheetBlock(this.$viewModel, i, null), 3);
        return Unit.INSTANCE;
    }

    public ItemClickLaunchLambda(CoroutineScope coroutineScope, SheetStateHolder bottomSheetStateHolderViewModel) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = bottomSheetStateHolderViewModel;
    }
}
