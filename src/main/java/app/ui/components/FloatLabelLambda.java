/*
 * Restart block for a label drawn with an alpha value: it keeps the text, alpha, base modifier and
 * two bit masks, and reruns floatLabel with them.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class FloatLabelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float alpha;
    public final Modifier $baseModifier;
    public final String $text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming change value is ignored; $$changed goes on with its lowest bit set so the
        // call is forced, while $$default keeps its bits, which mark which arguments take their
        // default values.
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // restart the label with the captured arguments
        TextComponentsKt.floatLabel(this.$text, this.alpha, this.$baseModifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public FloatLabelLambda(String text, float alpha, Modifier baseModifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.alpha = alpha;
        this.$baseModifier = baseModifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
