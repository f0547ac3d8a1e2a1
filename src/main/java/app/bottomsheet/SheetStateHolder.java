/*
 * Pairs a scaffold state with a MutableState holding the current SheetContent, which starts as
 * Placeholder. updateContent is a suspending step. It stores the new content first, then awaits k
 * on the scaffold state only when that state's current value is Collapsed. If k suspends,
 * COROUTINE_SUSPENDED is handed back to the caller.
 */
package app.bottomsheet;

import a0.j0_2;

import c0.g1_2;
import c0.k1_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SheetStateHolder implements SheetContentHolder {
    public final g1_2 scaffoldState;
    public final MutableState sheetContent;

    public final Object updateContent(SheetContent content, Continuation<? super Unit> continuation) {
        this.sheetContent.setValue(content);
        if (this.scaffoldState.b.d() == k1_2.Collapsed) {
            Object result = this.scaffoldState.b.k(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public SheetStateHolder(g1_2 bottomSheetScaffoldState) {
        Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        this.scaffoldState = bottomSheetScaffoldState;
        this.sheetContent = j0_2.C0(SheetContent.Placeholder.INSTANCE);
    }
}
