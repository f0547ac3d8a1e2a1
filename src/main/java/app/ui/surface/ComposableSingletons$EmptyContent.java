/*
 * Builds a three-argument lambda singleton that emits nothing. It checks that its first argument
 * is non-null and then returns `Unit`, whatever the flags say.
 */
package app.ui.surface;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.s1_2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$EmptyContent extends Lambda implements ac.q_2 {
    public static final ComposableSingletons$EmptyContent INSTANCE = new ComposableSingletons$EmptyContent();

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        s1_2 scope = (s1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // A mask of 0x51 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set. In
        // that case, when `composer.s()` is true, it calls `composer.x()`.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$EmptyContent() {
        super(3);
    }
}
