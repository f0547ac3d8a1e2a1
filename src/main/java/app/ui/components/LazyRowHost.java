/*
 * rowWithDefaults adapts an item-only lambda into the indexed form and delegates to lazyRow.
 * lazyRow resolves the default padding and arrangement, then hands u.e_2.b a block that registers
 * one entry per list item, keyed by RowKeyLambda and drawn by RowItemRenderer. Each function
 * stores a rebuilder on its restart scope so the runtime can rerun it with the same arguments.
 */
package app.ui.components;

import ac.p_2;
import ac.q_2;
import ac.r_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import t.l1_2;
import t.m1_2;

import u.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyRowHost {

    /**
     * Used as the arrangement when bit 4 of defaultsBit is set.
     */
    public static final t.d.h_2 defaultArrangement = t.d.g(16);

    /**
     * Used as contentPadding when bit 2 of defaultsBit is set.
     */
    public static final m1_2 contentPadding = g1.c_2.t0(16, 0, 16, 0, 10);

    // Adapts an item-only content lambda to the indexed one that lazyRow expects.
    public static final <T> void rowWithDefaults(List<? extends T> items,
                                                    l1_2 contentPadding,
                                                    t.d.d_2 verticalArrangement,
                                                    q_2<? super T, ? super Composer, ? super Integer, Unit> itemContent,
                                                    Composer composer,
                                                    int changed,
                                                    int defaultsBit) {
        ComposerImpl $composer = composer.p(-1309108793);
        // Bits 2 and 4 of defaultsBit mark contentPadding and the arrangement as omitted, while
        // items has no default.
        if ((defaultsBit & 2) != 0) {
            contentPadding = LazyRowHost.contentPadding;
        }
        t.d.d_2 verticalArrangement2 = (defaultsBit & 4) != 0 ? defaultArrangement : verticalArrangement;

        // RowItemWrapper ignores the index argument and passes only the item on. itemContent gets
        // changed >> 6 & 0x70, which moves itemContent's slot from bits 10–12 of the outer call
        // down to bits 4–6.
        final class RowItemWrapper extends Lambda implements r_2 {
            RowItemWrapper() {
                super(4);
            }

            @Override
            public final Object Y(Object object, Object object2, Object object3, Object object4) {
                ((Number) object).intValue();
                Composer itemComposer = (Composer) object3;
                int n5 = ((Number) object4).intValue();
                // 0x51 keeps bits 0, 4 and 6. A value of exactly 16, with s() returning true,
                // skips the item.
                if ((n5 & 0x51) == 16 && itemComposer.s()) {
                    itemComposer.x();
                } else {
                    itemContent.N((T) object2, itemComposer, changed >> 6 & 0x70);
                }
                return Unit.INSTANCE;
            }
        }

        // The caller's slots for contentPadding (0x70) and the arrangement (0x380) pass through.
        // 0xc08 instead puts fixed values 8 and 3072 in the items and itemContent slots.
        // defaultsBit is 0 because the defaults are already resolved here.
        LazyRowHost.lazyRow(items, contentPadding, verticalArrangement2, c1.b_2.x($composer, -142176523, new RowItemWrapper()), $composer, changed & 0x70 | 0xc08 | changed & 0x380, 0);

        RecomposeScopeImpl endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            l1_2 $super$contentPadding = contentPadding;
            t.d.d_2 $super$verticalArrangement2 = verticalArrangement2;
            endRestartGroup.d = new RowRebuilder($super$contentPadding, $super$verticalArrangement2, itemContent, items, changed, defaultsBit);
        }
    }

    /**
     * The restart lambda that reruns rowWithDefaults with the stored arguments, OR-ing 1 into
     * changed.
     */
    private static final class RowRebuilder extends Lambda implements p_2 {
        private final l1_2 $contentPadding;
        private final t.d.d_2 $verticalArrangement;
        private final q_2 $itemContent;
        private final List $items;
        private final int $changed;
        private final int $$default;

        RowRebuilder(l1_2 contentPadding, t.d.d_2 verticalArrangement, q_2 itemContent, List list, int changed, int defaultsBit) {
            super(2);
            this.$contentPadding = contentPadding;
            this.$verticalArrangement = verticalArrangement;
            this.$itemContent = itemContent;
            this.$items = list;
            this.$changed = changed;
            this.$$default = defaultsBit;
        }

        @Override
        public final Object k0(Object object, Object object2) {
            ((Number) object2).intValue();
            LazyRowHost.rowWithDefaults(this.$items, this.$contentPadding, this.$verticalArrangement, this.$itemContent, (Composer) object, this.$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final <T> void lazyRow(List<? extends T> items,
                                          l1_2 contentPadding,
                                          t.d.d_2 verticalArrangement,
                                          r_2<? super Integer, ? super T, ? super Composer, ? super Integer, Unit> itemContent,
                                          Composer composer,
                                          int changed,
                                          int defaultsBit) {
        ComposerImpl $composer = composer.p(-614984963);
        l1_2 contentPadding$iv = (defaultsBit & 2) != 0 ? LazyRowHost.contentPadding : contentPadding;
        t.d.d_2 verticalArrangement$iv = (defaultsBit & 4) != 0 ? defaultArrangement : verticalArrangement;

        // The block calls the scope's a with items.size() at the moment it runs, a null second
        // argument, the key lambda, and the item renderer built by c1.b_2.y under key -1091073711.
        final class LazyRowScopeBlock extends Lambda implements ac.l_2 {
            LazyRowScopeBlock() {
                super(1);
            }

            @Override
            public final Object O(Object object) {
                k0_2 scope = (k0_2) object;
                scope.a(items.size(), null, new RowKeyLambda(items), c1.b_2.y(-1091073711, new RowItemRenderer(items, itemContent, changed), true));
                return Unit.INSTANCE;
            }
        }

        // changed << 3 & 0x380 moves contentPadding's slot from bits 4–6 to 7–9, and changed << 6
        // & 0xe000 moves the arrangement's slot from 7–9 to 13–15, matching argument positions 2
        // and 4. The 235 sets default bits 0, 1, 3, 5, 6 and 7, which are exactly the positions
        // given null or false.
        u.e_2.b(null, null, contentPadding$iv, false, verticalArrangement$iv, null, null, false, new LazyRowScopeBlock(), $composer, changed << 3 & 0x380 | 0xe000 & changed << 6, 235);
        RecomposeScopeImpl endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // The rebuilder stores the resolved padding and arrangement together with the original
            // changed and defaultsBit.
            endRestartGroup.d = new LazyRowRebuilder(items, contentPadding$iv, itemContent, verticalArrangement$iv, changed, defaultsBit);
        }
    }

    /**
     * The restart lambda for lazyRow; it reruns it with the stored arguments and changed | 1.
     */
    private static final class LazyRowRebuilder extends Lambda implements p_2 {
        private final List $items;
        private final l1_2 $contentPadding;
        private final r_2 $itemContent;
        private final t.d.d_2 $verticalArrangement;
        private final int $changed;
        private final int $$default;

        LazyRowRebuilder(List list, l1_2 contentPadding, r_2 itemContent, t.d.d_2 verticalArrangement, int changed, int defaultsBit) {
            super(2);
            this.$items = list;
            this.$contentPadding = contentPadding;
            this.$itemContent = itemContent;
            this.$verticalArrangement = verticalArrangement;
            this.$changed = changed;
            this.$$default = defaultsBit;
        }

        @Override
        public final Object k0(Object object, Object object2) {
            ((Number) object2).intValue();
            LazyRowHost.lazyRow(this.$items, this.$contentPadding, this.$verticalArrangement, this.$itemContent, (Composer) object, this.$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
