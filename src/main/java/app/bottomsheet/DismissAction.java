/*
 * Zero-argument wrapper that forwards each invoke to the onDismiss it was built with. SheetBody
 * caches one instance per onDismiss and passes it to a.a_2.a.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function0<Unit> onDismiss;

    public DismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Unit invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
