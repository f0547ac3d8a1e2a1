/*
 * renderRowItems emits one outer layout node using the horizontal arrangement, then one inner node
 * per row using the vertical arrangement. Inside each row it places itemsPerRow cells, each of
 * which either calls itemContent with the index and item or holds an empty placeholder from
 * c1.b_2.l. Defaults for the modifier, count and both arrangements come from defaultsBit. A
 * RowItemContent stored on the restart scope reruns the function.
 */
package app.ui.components;

import a0.j0_2;

import ac.p_2;
import ac.r_2;

import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;
import l1.q_2;

import n1.w_2$a;

import t.q1_2;
import t.t1_2;
import t.x1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class RowGrid {

    // Lays the items out in rows of itemsPerRow cells; cells past the end of the list stay empty.
    public static final <T> void renderRowItems(List<? extends T> items,
                                             int itemsPerRow,
                                             Modifier modifier,
                                             int totalItems,
                                             t.d.k_2 horizontalArrangement,
                                             t.d.d_2 verticalArrangement,
                                             r_2<? super Integer, ? super T, ? super Composer, ? super Integer, Unit> itemContent,
                                             Composer composer,
                                             int changed,
                                             int defaultsBit) {
        ComposerImpl $composer = composer.p(335698928);
        Modifier $$modifier$iv = (defaultsBit & 4) != 0 ? Modifier.Companion : modifier;
        // Bit 8 makes count default to items.size(). The -7169 mask then clears bits 10–12 (7168),
        // dropping the caller's change info for that omitted parameter.
        int count = (defaultsBit & 8) != 0 ? items.size() : totalItems;
        int changed$iv = (defaultsBit & 8) != 0 ? changed & -7169 : changed;
        t.d.k_2 horizontalArrangement$iv = (defaultsBit & 0x10) != 0 ? t.d.f : horizontalArrangement;
        t.d.d_2 verticalArrangement$iv = (defaultsBit & 0x20) != 0 ? t.d.f : verticalArrangement;
        // Rows are ceil(min(count, size) / itemsPerRow). For example, 7 items with count 7 and 3
        // per row gives ceil(2.33) = 3 rows, and an empty list gives 0. With itemsPerRow 0 the
        // quotient is Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        int $i$f$repeat = (int) Math.ceil(((double) Math.min(count, items.size()) / (double) itemsPerRow));
        // Moves the modifier's slot from bits 7–9 to 1–3 and the horizontal arrangement's slot
        // from bits 13–15 to 4–6, for the outer node.
        int $changed$iv$iv$iv = (changed$iv >> 6 & 14) | (changed$iv >> 9 & 112);
        $composer.e(-483455358);
        b0_2 measurePolicy$iv$iv$iv = t.r_2.a(horizontalArrangement$iv, s0.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        h2.b_2 density$iv$iv$iv = (h2.b_2) $composer.B(z0_2.e_4);
        h2.j_2 layoutDirection$iv$iv$iv = (h2.j_2) $composer.B(z0_2.k_3);
        p2_2 viewConfiguration$iv$iv$iv = (p2_2) $composer.B(z0_2.o_3);
        n1.f_2.c_4.getClass();
        w_2$a factory$iv = n1.f_2.a_2.b_4;
        o0.a_2 materialized$iv$iv$iv = q_2.b($$modifier$iv);
        // The shifted bits fall above 0x1c00, so this is always 6: at most 112 << 9 = 57344, and
        // 57344 & 7168 = 0.
        int columnNodeChanged = ($changed$iv$iv$iv << 3 & 112) << 9 & 7168 | 6;
        // Emitting a node needs the composer's a_5 to be an h0.d; otherwise j0_2.v0() is called
        // and throw null raises a NullPointerException if it returns. The row and cell nodes below
        // repeat this check, the choice between w(factory) and A() on L, and the setter calls.
        if (!($composer.a_5 instanceof h0.d)) {
            j0_2.v0();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.w(factory$iv);
        } else {
            $composer.A();
        }
        $composer.x = false;
        a3.b_2.p($composer, measurePolicy$iv$iv$iv, n1.f_2.a_2.e_4);
        a3.b_2.p($composer, density$iv$iv$iv, n1.f_2.a_2.d_3);
        a3.b_2.p($composer, layoutDirection$iv$iv$iv, n1.f_2.a_2.f);
        unnamed.c_2.a(columnNodeChanged >> 3 & 0x70, materialized$iv$iv$iv,
                unnamed.b_2.g($composer, viewConfiguration$iv$iv$iv, n1.f_2.a_2.g, $composer), $composer, 2058660585);
        $composer.e(-1163856341);
        // columnNodeChanged >> 9 is 0. $changed$iv$iv$iv fits in bits 0–6, so shifting it by 6 and
        // masking with 0x70 gives 0, and 6 & 0x51 = 0. Both sides are false, so the rows are
        // composed.
        if ((columnNodeChanged >> 9 & 0xe & 0xb) == 2 && $composer.s()
                || (($changed$iv$iv$iv >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.s()) {
            $composer.x();
        } else {
            for (int rowIndex = 0; rowIndex < $i$f$repeat; rowIndex++) {
                Modifier rowModifier = x1_2.e(Modifier.Companion);
                // Shifting by 12 brings the vertical arrangement's slot from bits 16–18 to 4–6 and
                // itemContent's slot from bits 19–21 to 7–9, used below through & 0x70 and &
                // 0x380.
                int shiftedChanged = changed$iv >> 12;
                int $changed$iv$iv$iv2 = shiftedChanged & 0x70 | 6;
                $composer.e(693286680);
                b0_2 measurePolicy$iv$iv$iv2 = q1_2.a(verticalArrangement$iv, s0.a_2.a_3.j, $composer);
                $composer.e(-1323940314);
                h2.b_2 density$iv$iv$iv2 = (h2.b_2) $composer.B(z0_2.e_4);
                h2.j_2 layoutDirection$iv$iv$iv2 = (h2.j_2) $composer.B(z0_2.k_3);
                p2_2 viewConfiguration$iv$iv$iv2 = (p2_2) $composer.B(z0_2.o_3);
                n1.f_2.c_4.getClass();
                w_2$a factory$iv2 = n1.f_2.a_2.b_4;
                o0.a_2 materialized$iv$iv$iv2 = q_2.b(rowModifier);
                // As with the outer node, this works out to 6, so the row-content test below
                // passes.
                int rowNodeChanged = ($changed$iv$iv$iv2 << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!($composer.a_5 instanceof h0.d)) {
                    j0_2.v0();
                    throw null;
                }
                $composer.r();
                if ($composer.L) {
                    $composer.w(factory$iv2);
                } else {
                    $composer.A();
                }
                $composer.x = false;
                a3.b_2.p($composer, measurePolicy$iv$iv$iv2, n1.f_2.a_2.e_4);
                a3.b_2.p($composer, density$iv$iv$iv2, n1.f_2.a_2.d_3);
                a3.b_2.p($composer, layoutDirection$iv$iv$iv2, n1.f_2.a_2.f);
                unnamed.c_2.a(rowNodeChanged >> 3 & 0x70, materialized$iv$iv$iv2,
                        unnamed.b_2.g($composer, viewConfiguration$iv$iv$iv2, n1.f_2.a_2.g, $composer), $composer, 2058660585);
                $composer.e(-678309503);
                if ((rowNodeChanged >> 9 & 0xe & 0xb) != 2 || !$composer.s()) {
                    t1_2 cellScope = t1_2.a;
                    // $changed$iv$iv$iv2 is at most 0x76, so the shifted part is 0 and cellChanged
                    // is 6. Its low slot is therefore already non-zero, so I(cellScope) is not
                    // called. Since 6 & 0x5b = 2, which differs from 18, the cells are composed.
                    int cellChanged = $changed$iv$iv$iv2 >> 6 & 0x70 | 6;
                    if ((cellChanged & 0xe) == 0) {
                        cellChanged |= $composer.I(cellScope) ? 4 : 2;
                    }
                    if ((cellChanged & 0x5b) != 18 || !$composer.s()) {
                        $composer.e(347151833);
                        for (int columnIndex = 0; columnIndex < itemsPerRow; ++columnIndex) {
                            // The index runs row by row: with 3 per row, row 2 column 1 is 7. The
                            // bound is items.size(), not count, so with 10 items, count 5 and 3
                            // per row, the 2 rows show indices 0–5.
                            int index = rowIndex * itemsPerRow + columnIndex;
                            if (index < items.size()) {
                                // Filled and empty cells open groups with different keys, so a
                                // cell that switches between the two is told apart. The S(false)
                                // after the if/else closes whichever group was opened.
                                $composer.e(-1298089826);
                                // Filled cells and empty placeholders get the same
                                // cellScope.a(Modifier.Companion, 1.0F, true) modifier, so both
                                // are sized by the same rule.
                                Modifier cellModifier = cellScope.a(Modifier.Companion, 1.0F, true);
                                $composer.e(733328855);
                                b0_2 measurePolicy$iv$iv4 = t.j_2.c(s0.a_2.a_3.a, true, $composer);
                                $composer.e(-1323940314);
                                h2.b_2 density$iv$iv5 = (h2.b_2) $composer.B(z0_2.e_4);
                                h2.j_2 layoutDirection$iv$iv6 = (h2.j_2) $composer.B(z0_2.k_3);
                                p2_2 viewConfiguration$iv$iv7 = (p2_2) $composer.B(z0_2.o_3);
                                n1.f_2.c_4.getClass();
                                w_2$a factory$iv3 = n1.f_2.a_2.b_4;
                                o0.a_2 materialized$iv$iv5 = q_2.b(cellModifier);
                                if (!($composer.a_5 instanceof h0.d)) {
                                    j0_2.v0();
                                    throw null;
                                }
                                $composer.r();
                                if ($composer.L) {
                                    $composer.w(factory$iv3);
                                } else {
                                    $composer.A();
                                }
                                $composer.x = false;
                                a3.b_2.p($composer, measurePolicy$iv$iv4, n1.f_2.a_2.e_4);
                                a3.b_2.p($composer, density$iv$iv5, n1.f_2.a_2.d_3);
                                a3.b_2.p($composer, layoutDirection$iv$iv6, n1.f_2.a_2.f);
                                androidx.activity.result.a_2.f(0, materialized$iv$iv5,
                                        unnamed.b_2.g($composer, viewConfiguration$iv$iv7, n1.f_2.a_2.g, $composer), $composer,
                                        2058660585, -2137368960);
                                // Only itemContent's slot is passed as flags; the index is
                                // autoboxed for the call.
                                itemContent.Y(index, items.get(index), $composer, shiftedChanged & 0x380);
                                $composer.S(false);
                                unnamed.d.d($composer, false, true, false, false);
                            } else {
                                $composer.e(-1298089513);
                                c1.b_2.l(cellScope.a(Modifier.Companion, 1.0F, true), $composer, 0);
                            }
                            $composer.S(false);
                        }
                        $composer.S(false);
                    } else {
                        $composer.x();
                    }
                } else {
                    $composer.x();
                }
                unnamed.d.d($composer, false, false, true, false);
                $composer.S(false);
            }
        }
        // Closes the outer node and its groups in the reverse order they were opened, before V()
        // ends the restart group.
        unnamed.d.d($composer, false, false, true, false);
        $composer.S(false);
        RecomposeScopeImpl endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // The rebuilder keeps the resolved modifier, count and arrangements with the caller's
            // original changed and defaultsBit. Because bit 8 stays set, a rerun recomputes count
            // from items.size().
            endRestartGroup.d = new RowItemContent(items, itemsPerRow, $$modifier$iv, count, horizontalArrangement$iv,
                    verticalArrangement$iv, itemContent, changed, defaultsBit);
        }
    }

    /**
     * The restart lambda: k0 reruns renderRowItems with its stored arguments on the given
     * composer, OR-ing 1 into changed.
     */
    private static final class RowItemContent extends Lambda implements p_2 {
        private final List $items;
        private final int $itemsPerRow;
        private final Modifier $modifier;
        private final int $totalItems;
        private final t.d.k_2 $horizontalArrangement;
        private final t.d.d_2 $verticalArrangement;
        private final r_2 $itemContent;
        private final int $changed;
        private final int $$default;

        RowItemContent(List items, int itemsPerRow, Modifier modifier, int totalItems, t.d.k_2 horizontalArrangement,
                t.d.d_2 verticalArrangement, r_2 itemContent, int changed, int defaultsBit) {
            super(2);
            this.$items = items;
            this.$itemsPerRow = itemsPerRow;
            this.$modifier = modifier;
            this.$totalItems = totalItems;
            this.$horizontalArrangement = horizontalArrangement;
            this.$verticalArrangement = verticalArrangement;
            this.$itemContent = itemContent;
            this.$changed = changed;
            this.$$default = defaultsBit;
        }

        @Override
        public final Object k0(Object object, Object object2) {
            ((Number) object2).intValue();
            RowGrid.renderRowItems(this.$items, this.$itemsPerRow, this.$modifier, this.$totalItems, this.$horizontalArrangement, this.$verticalArrangement, this.$itemContent, (Composer) object, this.$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
