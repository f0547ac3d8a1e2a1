/*
 * Zero-argument wrapper that calls the stored onExpand on every invoke. SheetBody builds it from
 * onDismiss for ImageShotGrid.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ExpandAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onExpand;

    public ExpandAction(Function0<Unit> onExpand) {
        super(0);
        this.onExpand = onExpand;
    }

    @Override
    public final Unit invoke() {
        this.onExpand.invoke();
        return Unit.INSTANCE;
    }
}
