/*
 * Three-argument content block that draws a section title through headerText, skipping when the
 * composer allows it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t1.u_2;

public final class SectionHeaderLambda extends Lambda implements Function3 {
    public final int $$dirty;
    public final u_2 $modifier;
    public final String $title;

    @Override
    public final Object invoke(Object t, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int changed =  ((Number)p3).intValue();
        // The first argument is not used; the block skips only when the change bits masked with
        // 0x51 equal 16 and the composer reports it can skip.
        if (( (changed & 0x51) == 16 && composer.getSkipping()) ){
            composer.skipToGroupEnd();
        } else {
            String title = this.$title;
            u_2 modifier = this.$modifier;
            int dirty = this.$$dirty;
            // keep the title bits and move the modifier bits into the second slot
            TextComponentsKt.headerText(dirty & 14 | dirty >> 3 & 0x70, 4, composer, null, (u_2)modifier, title);
        }
        return Unit.INSTANCE;
    }

    public SectionHeaderLambda(String title, u_2 modifier, int dirty) {
        super(3);
        this.$title = title;
        this.$modifier = modifier;
        this.$$dirty = dirty;
    }
}
