/*
 * Zero-argument wrapper that calls the stored onPartialExpand on every invoke. SheetBody builds it
 * from onDismiss and passes it to ImagePagerWithBackButton.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PartialExpandAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onPartialExpand;

    public PartialExpandAction(Function0<Unit> onPartialExpand) {
        super(0);
        this.onPartialExpand = onPartialExpand;
    }

    @Override
    public final Unit invoke() {
        this.onPartialExpand.invoke();
        return Unit.INSTANCE;
    }
}
