/*
 * One-argument function over a list: invoke unboxes the Number it receives, reads items at that
 * index and returns null.
 */
package app.bottomsheet;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemGetter extends Lambda implements Function1 {
    public final List items;

    public ItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes get throw, per the List contract.
        this.items.get(index);
        return null;
    }
}
