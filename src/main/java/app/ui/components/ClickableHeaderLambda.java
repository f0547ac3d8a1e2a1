/*
 * Restart block for a clickable header: it keeps the header's text, click handler and change bits,
 * and reruns clickableHeader with them.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableHeaderLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final String $text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming change value is read but not used; the stored $$changed goes on with its
        // lowest bit set, the bit Compose reads as a forced call, so the header runs instead of
        // skipping.
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // restart the header with the captured arguments
        TextComponentsKt.clickableHeader(this.$text, this.$onClick, (Composer)composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    public ClickableHeaderLambda(String text, Function0<Unit> onClick, int changed) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
