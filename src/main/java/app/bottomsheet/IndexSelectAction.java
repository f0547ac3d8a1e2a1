/*
 * One-argument wrapper that unboxes the given Integer and passes that index on to the stored
 * onIndexSelect. SheetBody uses it as ImageShotGrid's selection callback.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IndexSelectAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function1<Integer, Unit> onIndexSelect;

    public IndexSelectAction(Function1<? super Integer, Unit> onIndexSelect) {
        super(1);
        this.onIndexSelect = (Function1<Integer, Unit>) onIndexSelect;
    }

    @Override
    public final Unit invoke(Integer num) {
        // A null num throws NullPointerException at intValue, before onIndexSelect runs.
        int index = num.intValue();
        this.onIndexSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
