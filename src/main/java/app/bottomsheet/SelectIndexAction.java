/*
 * Zero-argument click action bound to one item: invoke passes the fixed $index to $onSelect.
 * LazyItemsContent caches one per item and rebuilds it when the index or onSelect changes.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectIndexAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> $onSelect;
    public final int $index;

    public SelectIndexAction(int index, Function1 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Unit invoke() {
        this.$onSelect.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
