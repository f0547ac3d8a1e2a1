/*
 * One-argument tap handler bound to a coroutine scope and a SheetStateHolder. invoke unboxes the
 * tapped index and passes an ImageShotSheetEffect, built from the holder and that index, to
 * g1.c_2.P1 with the scope.
 */
package app.bottomsheet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ShotTapAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final CoroutineScope scope;
    public final SheetStateHolder sheetStateHolder;

    public ShotTapAction(CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder) {
        super(1);
        this.scope = coroutineScope;
        this.sheetStateHolder = sheetStateHolder;
    }

    @Override
    public final Unit invoke(Integer num) {
        int index = num.intValue();
        g1.c_2.P1(this.scope, null, 0, new ImageShotSheetEffect(this.sheetStateHolder, index, null), 3);
        return Unit.INSTANCE;
    }
}
