/*
 * The content lambda for each lazy item. Given the item scope, index, composer and change flags,
 * it fills in any unknown change slots and fetches the item at the index. It then calls the
 * wrapped renderer with the index, the item and combined flags, or skips through x().
 */
package app.ui.components;

import ac.r_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RowItemRenderer extends Lambda implements r_2 {
    public final List $items;
    public final r_2 $itemRenderer;
    public final int $flags;

    public RowItemRenderer(List list, r_2 itemRenderer, int flags) {
        super(4);
        this.$items = list;
        this.$itemRenderer = itemRenderer;
        this.$flags = flags;
    }

    @Override
    public final Object Y(Object object, Object object2, Object object3, Object object4) {
        u.f_2 itemScope = (u.f_2) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int dirty = ((Number) object4).intValue();
        int changedFlags;
        // An empty slot means the caller gave no change info, so the scope is compared with I()
        // and the index with i(). A difference records 4 or 32, and sameness records 2 or 16.
        if ((dirty & 0xe) == 0) {
            changedFlags = (composer.I(itemScope) ? 4 : 2) | dirty;
        } else {
            changedFlags = dirty;
        }
        int unchanged = 16;
        if ((dirty & 0x70) == 0) {
            changedFlags |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2+16+128. The whole item is skipped only when the masked flags equal it and s()
        // allows skipping.
        if ((changedFlags & 0x2db) != 146 || !composer.s()) {
            Object item = this.$items.get(index);
            int itemChanged = changedFlags & 0x70 | changedFlags & 0xe;
            int contentChanged;
            if ((itemChanged & 0x70) == 0) {
                contentChanged = (composer.i(index) ? 32 : unchanged) | itemChanged;
            } else {
                contentChanged = itemChanged;
            }
            // The mask two steps above clears bits 7–9, so the item itself is always compared with
            // I().
            if ((itemChanged & 0x380) == 0) {
                contentChanged |= composer.I(item) ? 256 : 128;
            }
            if ((contentChanged & 0x16d1) != 1168 || !composer.s()) {
                r_2 renderer = this.$itemRenderer;
                Integer boxedIndex = index;
                // Shifting by 3 moves the index and item slots from bits 4–9 down to 1–6. $flags
                // >> 3 & 0x380 moves the outer itemContent slot from bits 10–12 to 7–9.
                int shifted = contentChanged >> 3;
                renderer.Y(boxedIndex, item, composer, shifted & 0x70 | shifted & 0xe | this.$flags >> 3 & 0x380);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
