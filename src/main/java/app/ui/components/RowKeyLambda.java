/*
 * The key function handed to the lazy scope. It looks up the item at the given index, which fails
 * for an index outside the list, and always returns null.
 */
package app.ui.components;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class RowKeyLambda extends Lambda implements ac.l_2 {
    public final List $items;

    public RowKeyLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object O(Object object) {
        int index = ((Number) object).intValue();
        $items.get(index);
        return null;
    }
}
