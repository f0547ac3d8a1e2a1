/*
 * Three-argument content block that shows a stored string through y7_2.b, passing null or zero for
 * every other argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import c0.y7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    public final int $$changed;
    public final String $text;

    @Override
    public final Object invoke(Object t, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int changed =  ((Number)p3).intValue();
        // Its first argument is ignored; it skips only when the change bits masked with 0x51 equal
        // 16 and the composer can skip.
        if (( (changed & 0x51) == 16 && composer.getSkipping()) ){
            composer.skipToGroupEnd();
        } else {
            String text = this.$text;
            int dirty = this.$$changed;
            // Only bits 1 to 3 of the stored change value are passed on, the bits that belong to
            // the text; every other argument goes in as null, 0, 0L or false.
            y7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, dirty & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextButtonLambda(String text, int changed) {
        super(3);
        this.$text = text;
        this.$$changed = changed;
    }
}
