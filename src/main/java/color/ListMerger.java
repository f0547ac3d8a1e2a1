package color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ListMerger {
    private ListMerger() {
    }

    /**
     * A new list: the items of list, each replaced in place by the last of changes with the same key,
     * then the changes whose key list does not hold, in their order. Neither argument is changed.
     */
    public static ArrayList mergeBy(List list, List changes, Function1 key) {
        Map<Object, Object> byKey = new LinkedHashMap<>();
        for (Object change : changes) {
            byKey.put(key.invoke(change), change);
        }
        ArrayList merged = new ArrayList(list.size() + byKey.size());
        for (Object item : list) {
            Object itemKey = key.invoke(item);
            merged.add(byKey.containsKey(itemKey) ? byKey.remove(itemKey) : item);
        }
        merged.addAll(byKey.values());
        return merged;
    }
}
