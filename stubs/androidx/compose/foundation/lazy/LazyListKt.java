// Stand-in for Compose foundation's lazy lists (LazyRow, LazyColumn, items, item): the list records a
// node and composes every item the scope declares, each in a group keyed by its key (or index), with
// a LazyItemScope. Nothing scrolls; paged items load as they are read.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyListScope: the items declared by a list's content. */
    public static final class LazyListScopeImpl implements u.k0_2 {
        private final List<Object[]> intervals = new ArrayList<>();

        /** items(count, key, contentType, itemContent). */
        @Override
        public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Object[]{count, key, itemContent});
        }

        /** item(key, contentType, content). */
        @Override
        public void item(Object key, Object contentType, Function3 content) {
            Function4 single = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
            Function1 fixedKey = key == null ? null : index -> key;
            intervals.add(new Object[]{1, fixedKey, single});
        }
    }

    /** LazyItemScope (and LazyGridItemScope). */
    public static final class LazyItemScopeImpl implements u.f_2, v.u_2 {
        public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

        private LazyItemScopeImpl() {
        }
    }

    /** A lazy list of the given kind whose content (a Function1 of the scope) declares its items. */
    public static LayoutNode lazyList(Object composer, int key, String kind, Modifier modifier, Function1 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = LayoutKt.begin(composer, key, kind, modifier);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Function1 itemKey = (Function1) interval[1];
            Function4 itemContent = (Function4) interval[2];
            for (int local = 0; local < count; local++, index++) {
                Object groupKey = itemKey != null ? itemKey.invoke(local) : index;
                impl.startMovableGroup(-1645068522, groupKey);
                itemContent.invoke(LazyItemScopeImpl.INSTANCE, local, impl, 0);
                impl.endMovableGroup();
            }
        }
        LayoutKt.end(composer);
        return node;
    }
}
