/*
 * Zero-argument callback. On invoke it passes the stored coroutine scope and an ImageShotSheetHide
 * built from the stored SheetStateHolder to g1.c_2.P1, then returns Unit.
 */
package app.bottomsheet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CollapseAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final SheetStateHolder sheetStateHolder;

    public CollapseAction(CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder) {
        super(0);
        this.scope = coroutineScope;
        this.sheetStateHolder = sheetStateHolder;
    }

    @Override
    public final Unit invoke() {
        g1.c_2.P1(this.scope, null, 0, new ImageShotSheetHide(this.sheetStateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
