/*
 * Builds a two-argument lambda singleton that passes `g2_2.M(z7.a_2.a)` to `e4_2.b` with fixed
 * flags 48 and 12. When the flags masked by 0xb equal 2 and `composer.s()` is true, it calls
 * `composer.x()` instead.
 */
package app.ui.surface;

import a0.g2_2;

import c0.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$IconContent extends Lambda implements ac.p_2 {
    public static final ComposableSingletons$IconContent INSTANCE = new ComposableSingletons$IconContent();

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e4_2.b(g2_2.M(z7.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$IconContent() {
        super(2);
    }
}
