/*
 * Restart block for a modified label: it keeps the label text, two modifiers and two bit masks,
 * and reruns modifiedLabel with them.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t1.u_2;
import androidx.compose.ui.Modifier;

public final class ModifiedLabelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final Modifier $baseModifier;
    public final u_2 $modifier;
    public final String $text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        String text = this.$text;
        u_2 modifier = this.$modifier;
        Modifier baseModifier = this.$baseModifier;
        // Only $$changed gets its lowest bit set to force the rerun; $$dirty is passed unchanged,
        // and the change value the composer supplies is ignored.
        int changed = this.$$changed;
        // restart the label with the captured arguments
        TextComponentsKt.modifiedLabel(changed | 1, this.$$dirty, (Composer)composer, baseModifier, modifier, text);
        return Unit.INSTANCE;
    }

    /**
     * A caller must pass changed, dirty, base modifier, modifier, text in that order, since the
     * fields are set in another order.
     */
    public ModifiedLabelLambda(int changed, int dirty, Modifier baseModifier, u_2 modifier, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$baseModifier = baseModifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }
}
