/*
 * Sits between `Surface` and `ContentLayoutLambda`, keeping the ten values `Surface` resolved.
 * Outside the skip branch, its `k0` reads member `j` of the `c8_2` value from `d8_2.a_5`. It
 * passes that member to `y7_2.a` together with a keyed `ContentLayoutLambda` built from the same
 * values in the same argument order.
 */
package app.ui.surface;

import c0.c8_2;
import c0.d8_2;
import c0.g5_2;
import c0.y7_2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import t.s1_2;
import androidx.compose.runtime.Composer;

public final class ThemeWrapperLambda extends Lambda implements ac.p_2 {
    public final ac.p_2<Composer, Integer, Unit> $checkedIcon;
    public final boolean $enabled;
    public final State<x0.s_2> $iconColor$delegate;
    public final ac.p_2<Composer, Integer, Unit> $icon;
    public final g5_2 $colors;
    public final boolean $checked;
    public final ac.p_2<Composer, Integer, Unit> $label;
    public final ac.q_2<s1_2, Composer, Integer, Unit> $content;
    public final int $$changed;
    public final int $$default;

    /**
     * `changed` is `Surface`'s `dirty1` and `changed2` is its final `dirty`. Both are forwarded
     * unchanged.
     */
    public ThemeWrapperLambda(int changed, int changed2, g5_2 colors, State iconColor, ac.p_2 icon, ac.p_2 checkedIcon, ac.p_2 label, ac.q_2 content, boolean checked, boolean enabled) {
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
        // A mask of 11 keeps bits 0, 1 and 3. A value of 2 with a true `composer.s()` calls only
        // `composer.x()`.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            y7_2.a(((c8_2) composer.B(d8_2.a_5)).j, c1.b_2.x(composer, -1676311022, new ContentLayoutLambda(this.$$changed, this.$$default, this.$colors, this.$iconColor$delegate, this.$icon, this.$checkedIcon, this.$label, this.$content, this.$checked, this.$enabled)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
