package app.bottomsheet;

import bc.Lambda;
import ac.Function0;
import ac.Function1;

import ob.Unit;

/**
 * Binds a fixed index at construction. Each invoke passes that same index to onSelect.
 */
public final class SelectIndexAction extends Lambda implements Function0<Unit> {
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
