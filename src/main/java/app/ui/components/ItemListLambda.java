/*
 * Composable body for a horizontal list: it keeps the items, list state, arrangement, per-item
 * content and change bits, and on each invoke either skips or draws the row through
 * rowWithDefaults.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.l1_2;

public final class ItemListLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function3<Object, Composer, Integer, Unit> $content;
    public final List<Object> $items;
    public final t.d.d_2 $arrangement;
    public final l1_2 $state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed =  ((Number) p2).intValue();
        // Masking with 0xb and getting 2 means nothing changed and the call is not forced; only
        // then, and only while the composer can skip, is the group skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int dirty = this.$$changed;
            // move the captured change bits into the slots of the row call
            int shifted = dirty >> 9;
            // For example, $$changed 0x380 gives shifted 1, so the parts are 0, 0|8 and 0x1C00,
            // which yields 0x1C08; bit 8 is always set, the trailing 0 passes no default bits, and
            // the wrapper forwards each item, composer and change value to $content.
            LazyRowHost.rowWithDefaults(this.$items, this.$state, this.$arrangement, (ac.q_2) (item, c, ch) -> this.$content.invoke(item, (Composer) c, (Integer) ch), composer, shifted & 0x380 | (shifted & 0x70 | 8) | dirty << 3 & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }

    public ItemListLambda(List<Object> $items, l1_2 $state, t.d.d_2 $arrangement, Function3<Object, ? super Composer, ? super Integer, Unit> $content, int changed) {
        super(2);
        this.$items = $items;
        this.$state = $state;
        this.$arrangement = $arrangement;
        this.$content = (Function3<Object, Composer, Integer, Unit>) $content;
        this.$$changed = changed;
    }
}
