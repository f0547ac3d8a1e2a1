/*
 * Builds a composable dropdown: an outer box holds an inner box whose click action sets the shared
 * expanded state to true and which renders the anchor. It then passes the current expanded value,
 * a collapse action and the menu items to c0.a_2.a. Parameter changes are tracked in $dirty with
 * one three-bit slot per parameter, and the body is skipped when every slot reports no change. A
 * MenuRebuilder stored on the restart scope lets the runtime rerun the function.
 */
package app.ui.components;

import a0.j0_2;

import ac.p_2;
import ac.q_2;

import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.s_2;

import t.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DropdownMenuBox {

    // Clicking the anchor sets expanded; the menu is shown while expanded holds true and clears it on dismiss.
    public static final void dropdownMenu(Modifier modifier,
                                            MutableState<Boolean> expanded,
                                            q_2<? super t.l_2, ? super Composer, ? super Integer, Unit> anchorContent,
                                            q_2<? super t_2, ? super Composer, ? super Integer, Unit> menuItems,
                                            Composer composer,
                                            int changed,
                                            int defaultsBit) {
        // Bit 0 of $dirty is a force flag, and the slots follow it: modifier in bits 1–3, expanded
        // in 4–6, anchorContent in 7–9 and menuItems in 10–12.
        int $dirty = changed;
        ComposerImpl $composer = composer.p(-17583943);
        Modifier modifier2 = modifier;
        // When the caller omits expanded, a remembered holder replaces it, and the actions and the
        // rebuilder capture that replacement.
        MutableState expanded2 = expanded;
        // An omitted parameter gets a fixed slot value without any comparison. Otherwise I() is
        // asked only when the caller left the slot empty: true records 4 and false records 2,
        // scaled to the slot.
        if ((defaultsBit & 1) != 0) {
            $dirty |= 6;
        } else if (($dirty & 14) == 0) {
            $dirty |= $composer.I(modifier2) ? 4 : 2;
        }
        if ((defaultsBit & 2) != 0) {
            $dirty |= 48;
        } else if (($dirty & 112) == 0) {
            $dirty |= $composer.I(expanded2) ? 32 : 16;
        }
        if ((defaultsBit & 4) != 0) {
            $dirty |= 0x180;
        } else if (($dirty & 896) == 0) {
            $dirty |= $composer.I(anchorContent) ? 256 : 128;
        }
        if ((defaultsBit & 8) != 0) {
            $dirty |= 3072;
        } else if (($dirty & 7168) == 0) {
            $dirty |= $composer.I(menuItems) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        // 1170 is 2+16+128+1024, the unchanged code in all four slots, and 5851 keeps bit 0 plus
        // those slot bits. The body is skipped only when nothing changed, the force bit is clear
        // and s() allows skipping. Example: an expanded slot of 32 masks to 0, so the total no
        // longer equals 1170 and the body runs.
        if (($dirty & 5851) != 1170 || !$composer.s()) {

            if ((defaultsBit & 1) != 0) {
                modifier2 = Modifier.Companion;
            }

            // A new Boolean.FALSE holder is created only when c0() returns the Empty marker. Otherwise
            // the stored holder is reused.
            if ((defaultsBit & 2) != 0) {
                Object it$iv = $composer.c0();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = j0_2.C0(Boolean.FALSE);
                    $composer.K0(it$iv);
                }
                expanded2 = (MutableState) it$iv;
            }

            int $changed$iv$iv$iv = 14 & $dirty2;
            $composer.e(733328855);
            s0.b_2 alignment = s0.a_2.a_3.a;
            b0_2 mx$iv$iv = t.j_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            ProvidableCompositionLocal localDensity = z0_2.e_4;
            h2.b_2 density = (h2.b_2) $composer.B(localDensity);
            ProvidableCompositionLocal localLayoutDirection = z0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) $composer.B(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = z0_2.o_3;
            p2_2 viewConfiguration = (p2_2) $composer.B(localViewConfiguration);
            n1.f_2.c_4.getClass();
            w_2$a factory = n1.f_2.a_2.b_4;
            o0.a_2 materialized = l1.q_2.b(modifier2);
            // The shifted bits land above 0x1c00, so this value is always 6. For example, 4<<3 =
            // 32, 32<<9 = 16384, and 16384 & 0x1c00 = 0.
            int boxNodeChanged = ($changed$iv$iv$iv << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a node needs the composer's a_5 to be an h0.d. Otherwise j0_2.v0() is
            // called, and throw null raises a NullPointerException if that call returns.
            if (!($composer.a_5 instanceof h0.d)) {
                j0_2.v0();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.w(factory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            f_2$a_2$c $this$allFieldsSame$iv = n1.f_2.a_2.e_4;
            a3.b_2.p($composer, mx$iv$iv, $this$allFieldsSame$iv);
            f_2$a_2$a $this$allFieldsSame$iv2 = n1.f_2.a_2.d_3;
            a3.b_2.p($composer, density, $this$allFieldsSame$iv2);
            f_2$a_2$b $this$allFieldsSame$iv3 = n1.f_2.a_2.f;
            a3.b_2.p($composer, layoutDirection, $this$allFieldsSame$iv3);
            f_2$a_2$e $this$allFieldsSame$iv4 = n1.f_2.a_2.g;
            unnamed.c_2.a(boxNodeChanged >> 3 & 0x70, materialized, unnamed.b_2.g($composer, viewConfiguration, $this$allFieldsSame$iv4, $composer), $composer, 2058660585);
            $composer.e(-2137368960);
            // Because boxNodeChanged is 6, the shifted value is 0 and this test passes. The nested
            // test also passes: $changed$iv$iv$iv fits in bits 1–3, so shifting it by 6 leaves 0,
            // and 6 & 0x51 = 0.
            if ((boxNodeChanged >> 9 & 0xe & 0xb) != 2 || !$composer.s()) {
                t.m_2 spacer = t.m_2.a;
                if ((($changed$iv$iv$iv >> 6 & 0x70 | 6) & 0x51) != 16 || !$composer.s()) {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // Shifting by 3 moves anchorContent's slot from bits 7–9 to 4–6. The & 0x70
                    // below then hands it to the anchor lambda, next to the 6 for its first
                    // argument.
                    int shiftedDirty = $dirty2 >> 3;
                    $composer.e(1157296644);
                    // The click action is remembered with the holder as its key. A new
                    // ExpandMenuAction is stored only when the holder changed or nothing is stored
                    // yet, so the action writes to the holder in use.
                    boolean expandChanged = $composer.I(expanded2);
                    Object it$iv = $composer.c0();
                    if (expandChanged || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ExpandMenuAction(expanded2);
                        $composer.K0(it$iv);
                    }
                    $composer.S(false);
                    // The remembered action goes on an empty modifier, which becomes the modifier
                    // of the inner box that wraps the anchor.
                    Modifier clickableModifier = s_2.d(emptyModifier, (ac.a_2) it$iv);
                    $composer.e(733328855);
                    b0_2 anchorMeasurePolicy = t.j_2.c(alignment, false, $composer);
                    $composer.e(-1323940314);
                    h2.b_2 anchorDensity = (h2.b_2) $composer.B(localDensity);
                    h2.j_2 anchorLayoutDirection = (h2.j_2) $composer.B(localLayoutDirection);
                    p2_2 anchorViewConfiguration = (p2_2) $composer.B(localViewConfiguration);
                    o0.a_2 anchorMaterialized = l1.q_2.b(clickableModifier);
                    if (!($composer.a_5 instanceof h0.d)) {
                        j0_2.v0();
                        throw null;
                    }
                    $composer.r();
                    if ($composer.L) {
                        $composer.w(factory);
                    } else {
                        $composer.A();
                    }
                    $composer.x = false;
                    androidx.activity.result.a_2.f(0, anchorMaterialized,
                            b1.j_2.c($composer, anchorMeasurePolicy, $this$allFieldsSame$iv, $composer, anchorDensity,
                                    $this$allFieldsSame$iv2, $composer, anchorLayoutDirection, $this$allFieldsSame$iv3,
                                    $composer, anchorViewConfiguration, $this$allFieldsSame$iv4, $composer),
                            $composer, 2058660585, -2137368960);
                    anchorContent.N(spacer, $composer, shiftedDirty & 0x70 | 6);
                    // These closing calls must match, in number and order, the groups and nodes
                    // opened for the inner and outer boxes, or the composer's group structure
                    // falls out of step.
                    $composer.S(false);
                    $composer.S(false);
                    $composer.S(true);
                    $composer.S(false);
                    $composer.S(false);
                    // Reading the value during composition ties this restart scope to the state,
                    // so a later change to expanded reruns the function.
                    boolean expanded$iv = (Boolean) expanded2.getValue();
                    $composer.e(1157296644);
                    boolean collapseChanged = $composer.I(expanded2);
                    Object $this$dropdownMenu_u24lambda_u249 = $composer.c0();
                    if (collapseChanged || $this$dropdownMenu_u24lambda_u249 == Composer.Companion.getEmpty()) {
                        $this$dropdownMenu_u24lambda_u249 = new CollapseMenuAction(expanded2);
                        $composer.K0($this$dropdownMenu_u24lambda_u249);
                    }
                    $composer.S(false);
                    // Shifting $dirty2 left by 6 moves menuItems' slot from bits 10–12 to 16–18,
                    // which 0x70000 keeps. For example, 1024 becomes 65536.
                    c0.a_2.a(expanded$iv, (ac.a_2) $this$dropdownMenu_u24lambda_u249, null, 0L, null, menuItems, $composer, 0x70000 & $dirty2 << 6, 28);
                } else {
                    $composer.x();
                }
            } else {
                $composer.x();
            }
            unnamed.d.d($composer, false, false, true, false);
            $composer.S(false);
        } else {
            $composer.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // The rebuilder keeps the resolved modifier and holder but passes on the caller's
            // original changed and defaultsBit.
            endRestartGroup.d = new MenuRebuilder(modifier2, expanded2, anchorContent, menuItems, changed, defaultsBit);
        }
    }

    /**
     * The restart lambda: k0 ignores the value of its int argument and calls dropdownMenu with the
     * stored arguments, OR-ing 1 into changed. Because 5851 includes bit 0 and 1170 does not, that
     * forces the body to run instead of skipping.
     */
    private static final class MenuRebuilder extends Lambda implements p_2 {
        private final Modifier $modifier;
        private final MutableState $expanded;
        private final q_2 $anchorContent;
        private final q_2 $menuItems;
        private final int $$changed;
        private final int $$default;

        MenuRebuilder(Modifier modifier, MutableState expanded, q_2 anchorContent, q_2 menuItems, int changed, int defaultsBit) {
            super(2);
            this.$modifier = modifier;
            this.$expanded = expanded;
            this.$anchorContent = anchorContent;
            this.$menuItems = menuItems;
            this.$$changed = changed;
            this.$$default = defaultsBit;
        }

        @Override
        public final Object k0(Object object, Object object2) {
            ((Number) object2).intValue();
            DropdownMenuBox.dropdownMenu(this.$modifier, this.$expanded, this.$anchorContent, this.$menuItems, (Composer) object, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * A zero-argument action that sets the captured holder to true.
     */
    private static final class ExpandMenuAction extends Lambda implements ac.a_2 {
        private final MutableState $expanded;

        ExpandMenuAction(MutableState expanded) {
            super(0);
            this.$expanded = expanded;
        }

        @Override
        public final Object C() {
            this.$expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * A dismiss action that sets the captured holder to false.
     */
    private static final class CollapseMenuAction extends Lambda implements ac.a_2 {
        private final MutableState $expanded;

        CollapseMenuAction(MutableState expanded) {
            super(0);
            this.$expanded = expanded;
        }

        @Override
        public final Object C() {
            this.$expanded.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
