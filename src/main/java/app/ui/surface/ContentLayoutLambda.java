/*
 * Lays out one row that holds an optional leading slot, the caller's content lambda, and an
 * optional label with spacers on both sides. `ThemeWrapperLambda` creates it, passing on the
 * values and flag words that `Surface` resolved. The instance only reads them, inside `k0`. Every
 * layout node here follows the same sequence: get a measure policy, read density, layout direction
 * and view configuration from composition locals, call either `composer.w(constructor)` or
 * `composer.A()`, then hand each value to `a3.b_2.p` with its matching setter. The leading slot's
 * padding and the label's padding are chosen so that each is applied on exactly one side of its
 * presence test.
 */
package app.ui.surface;

import a0.j0_2;

import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import c0.e2_2;
import c0.f2_2;
import c0.g5_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.l0_2;
import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import t.d$i;
import t.q1_2;
import t.s1_2;
import t.t1_2;
import t.x1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The ten fields are set once by the constructor and never reassigned.
 */
public final class ContentLayoutLambda extends Lambda implements ac.p_2 {
    public final ac.p_2<Composer, Integer, Unit> $checkedIcon;
    public final boolean $enabled;
    /**
     * Holds the checked icon's color. When a leading icon is also present, this color fills the
     * checked icon's clipped background instead, and the icon itself takes `colors.a`.
     */
    public final State<x0.s_2> $iconColor$delegate;
    public final ac.p_2<Composer, Integer, Unit> $icon;
    public final g5_2 $colors;
    public final boolean $checked;
    public final ac.p_2<Composer, Integer, Unit> $label;
    public final ac.q_2<s1_2, Composer, Integer, Unit> $content;
    /**
     * `$$changed` is the flag word for content, and `$$default` carries the icon, checked icon and
     * label fields in bits 22-30. The right shifts below move each of those fields into the low
     * bits its slot expects.
     */
    public final int $$changed;
    public final int $$default;

    public ContentLayoutLambda(int changed, int changed2, g5_2 colors, State iconColor, ac.p_2 icon, ac.p_2 checkedIcon, ac.p_2 label, ac.q_2 content, boolean checked, boolean enabled) {
        super(2);
        this.$$changed = changed;
        this.$$default = changed2;
        this.$colors = colors;
        this.$iconColor$delegate = iconColor;
        this.$icon = icon;
        this.$checked = checked;
        this.$checkedIcon = checkedIcon;
        this.$label = label;
        this.$content = content;
        this.$enabled = enabled;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A mask of 11 keeps bits 0, 1 and 3. A value of 2 together with a true `composer.s()`
        // leads only to `composer.x()`, and no node is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The first padding value is 12 only when no leading slot is drawn. This test is the
            // exact negation of the slot's guard below, so a change to one must be mirrored in the
            // other. The third value is 12 only when the label is null. For example, with a null
            // icon, checked true and a non-null `checkedIcon`, the slot is drawn and the first
            // value is 0.
            Modifier with = g1.c_2.l2(x1_2.b(c0.s1_2.a, 1), this.$icon == null && (!this.$checked || this.$checkedIcon == null) ? SurfaceDefaults.topPadding : 0, 0.0F,
                    this.$label == null ? SurfaceDefaults.topPadding : 0, 0.0F, 10);
            d$i horizontalArrangement = t.d.a;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            ac.p_2<Composer, Integer, Unit> icon = this.$icon;
            boolean checked = this.$checked;
            ac.p_2<Composer, Integer, Unit> checkedIcon = this.$checkedIcon;
            ac.q_2<s1_2, Composer, Integer, Unit> content = this.$content;
            int changed = this.$$changed;
            ac.p_2<Composer, Integer, Unit> label = this.$label;
            int changed2 = this.$$default;
            g5_2 colors = this.$colors;
            boolean enabled = this.$enabled;
            State<x0.s_2> iconColor = this.$iconColor$delegate;
            composer.e(693286680);
            // The row's measure policy comes from `t.d.a` and `s0.a_2.a_3.k`. The three locals
            // read next are read again for each inner box.
            b0_2 rowMeasurePolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            ProvidableCompositionLocal localDensity = z0_2.e_4;
            h2.b_2 density = (h2.b_2) composer.B(localDensity);
            ProvidableCompositionLocal localLayoutDirection = z0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.B(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = z0_2.o_3;
            p2_2 viewConfiguration = (p2_2) composer.B(localViewConfiguration);
            n1.f_2.c_4.getClass();
            w_2$a constructor = n1.f_2.a_2.b_4;
            o0.a_2 materializerOf = l1.q_2.b(with);
            // When `composer.v()` is not an `h0.d`, `j0_2.v0()` runs. If it returns, `throw null`
            // raises a `NullPointerException`, so nothing below runs with another node applier.
            if (!(composer.v() instanceof h0.d)) {
                j0_2.v0();
                throw null;
            }
            composer.r();
            // `composer.m()` decides between passing the node factory to `composer.w` and calling
            // `composer.A()`. Both paths then set the same four values in the same order.
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.A();
            }
            composer.u();
            f_2$a_2$c set = n1.f_2.a_2.e_4;
            a3.b_2.p(composer, rowMeasurePolicy, set);
            f_2$a_2$a set2 = n1.f_2.a_2.d_3;
            a3.b_2.p(composer, density, set2);
            f_2$a_2$b set3 = n1.f_2.a_2.f;
            a3.b_2.p(composer, layoutDirection, set3);
            f_2$a_2$e set4 = n1.f_2.a_2.g;
            unnamed.h_2.f(0, materializerOf, unnamed.g_2.i(composer, viewConfiguration, set4, composer), composer, 2058660585, -678309503);
            t1_2 rowScope = t1_2.a;
            composer.e(-2031036224);
            // Leading icon slot, shown when there is an icon or a checked icon to draw
            if (icon != null || checked && checkedIcon != null) {
                // An `iconGap` spacer (4) comes before the slot, and a `minPadding` spacer (8)
                // closes it at the end of this branch.
                c1.b_2.l(x1_2.k(companion, SurfaceDefaults.iconGap), composer, 6);
                composer.e(733328855);
                // The slot box is aligned with `s0.a_2.a_3.a` and uses the bare `companion`
                // modifier. The checked-icon box below uses `a_3.e` and a modifier that depends on
                // whether an icon is present.
                b0_2 boxMeasurePolicy = t.j_2.c(s0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                h2.b_2 density2 = (h2.b_2) composer.B(localDensity);
                h2.j_2 layoutDirection2 = (h2.j_2) composer.B(localLayoutDirection);
                p2_2 viewConfiguration2 = (p2_2) composer.B(localViewConfiguration);
                o0.a_2 materializerOf2 = l1.q_2.b(companion);
                if (!(composer.v() instanceof h0.d)) {
                    j0_2.v0();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.w(constructor);
                } else {
                    composer.A();
                }
                composer.u();
                a3.b_2.p(composer, boxMeasurePolicy, set);
                a3.b_2.p(composer, density2, set2);
                a3.b_2.p(composer, layoutDirection2, set3);
                a3.b_2.p(composer, viewConfiguration2, set4);
                composer.h();
                unnamed.h_2.f(0, materializerOf2, new h0.p2_2<>(composer), composer, 2058660585, -2137368960);
                composer.e(-1172928476);
                if (icon != null) {
                    // The leading icon gets `colors.b(enabled, checked)` for `f2_2.a_5`, and
                    // `x0.s_2.d` of the same color for `e2_2.a_5`. Its flags are `$$default >> 18
                    // & 112 | 8`, so bit 2^23 becomes 32.
                    State colorState = colors.b(enabled, checked, composer);
                    l0_2.a(new y1_2[]{f2_2.a_5.b(colorState.getValue()), e2_2.a_5.b(x0.s_2.d(((x0.s_2) colorState.getValue()).a))}, icon,
                            composer, changed2 >> 18 & 112 | 8);
                }
                composer.G();
                composer.e(-2031035410);
                // When checked and both icons exist, the checked icon is drawn in the same box,
                // after the leading icon.
                if (checked && checkedIcon != null) {
                    long color = iconColor.getValue().a;
                    composer.e(-1172927645);
                    Modifier checkedModifier;
                    // With a leading icon present, the checked icon is drawn on its own background
                    if (icon != null) {
                        float inset = SurfaceDefaults.contentInset;
                        // `contentInset` (24) fills all four values of `t.y1_2`. The same
                        // `z.f_2.a` shape is used both for the background fill and for the clip.
                        t.y1_2 then = new t.y1_2(inset, inset, inset, inset, false);
                        long color2 = iconColor.getValue().a;
                        z.e_2 clipShape = z.f_2.a;
                        checkedModifier = c1.b_2.v(a3.g_2.v(then, color2, clipShape), clipShape);
                        // This overwrites `color`, so the checked icon takes `colors.a(enabled,
                        // checked)`, while the `iconColor` value becomes its background. Without a
                        // leading icon, `color` keeps the `iconColor` value read above.
                        color = ((x0.s_2) colors.a(enabled, checked, composer).getValue()).a;
                    } else {
                        checkedModifier = companion;
                    }
                    composer.G();
                    s0.b_2 center = s0.a_2.a_3.e;
                    composer.e(733328855);
                    b0_2 rememberBoxMeasurePolicy = t.j_2.c(center, false, composer);
                    composer.e(-1323940314);
                    h2.b_2 density3 = (h2.b_2) composer.B(localDensity);
                    h2.j_2 layoutDirection3 = (h2.j_2) composer.B(localLayoutDirection);
                    p2_2 viewConfiguration3 = (p2_2) composer.B(localViewConfiguration);
                    o0.a_2 materializerOf3 = l1.q_2.b(checkedModifier);
                    if (!(composer.v() instanceof h0.d)) {
                        j0_2.v0();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.w(constructor);
                    } else {
                        composer.A();
                    }
                    composer.u();
                    a3.b_2.p(composer, rememberBoxMeasurePolicy, set);
                    a3.b_2.p(composer, density3, set2);
                    a3.b_2.p(composer, layoutDirection3, set3);
                    a3.b_2.p(composer, viewConfiguration3, set4);
                    composer.h();
                    unnamed.h_2.f(0, materializerOf3, new h0.p2_2<>(composer), composer, 2058660585, -2137368960);
                    // Only `f2_2.a_5` is provided here, not `e2_2.a_5`. The flags come from
                    // `$$default >> 21 & 112 | 8`, so the checked icon's bit 2^26 becomes 32.
                    l0_2.a(new y1_2[]{f2_2.a_5.b(new x0.s_2(color))}, checkedIcon, composer, changed2 >> 21 & 112 | 8);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                c1.b_2.l(x1_2.k(companion, SurfaceDefaults.minPadding), composer, 6);
            }
            composer.G();
            // Content runs with row scope `t1_2.a`. Its flags are `$$changed << 3 & 112 | 6`, so a
            // `$$changed` of 4 gives 32 | 6 = 38.
            content.N(rowScope, composer, changed << 3 & 112 | 6);
            // A non-null label sits between two `bottomPadding` spacers (8 each). A null label
            // instead sets the row's third padding value to 12 above.
            if (label != null) {
                float labelPadding = SurfaceDefaults.bottomPadding;
                c1.b_2.l(x1_2.k(companion, labelPadding), composer, 6);
                // The label's flags are `$$default >> 27 & 14`, so bit 2^29 becomes 4.
                label.k0(composer, changed2 >> 27 & 14);
                c1.b_2.l(x1_2.k(companion, labelPadding), composer, 6);
            }
            unnamed.i_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
