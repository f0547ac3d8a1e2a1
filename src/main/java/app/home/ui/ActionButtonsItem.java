/*
 * Three-argument lambda that places the play and trailer ActionButtons between two c1.b_2.l calls,
 * the second sized to half of ContentSectionKt.sectionPadding. The callbacks and caller flags are
 * fixed at construction.
 */
package app.home.ui;

import components.ActionButtonsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionButtonsItem extends Lambda implements ac.q_2 {
    public final ac.a_2<Unit> onPlayClick;
    public final ac.a_2<Unit> onTrailerClick;
    public final int changed;

    @Override
    public final Object N(Object obj, Object composer, Object changed) {
        u.f_2 item = (u.f_2) obj;
        Composer $composer = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bits 0, 4 and 6. The test holds only when those read exactly 16 (e.g. 16 or 48)
        // and s() is true, and then only x() runs.
        if ((i & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            c1.b_2.l(a3.g_2.u0(a0.j0_2.s0($composer)), $composer, 0);
            long tertiaryText = ((c0.w1_2) $composer.B(c0.x1_2.a_5)).a();
            // Caller bits 10-12 and 13-15 move down six places to 4-6 and 7-9, and 196608 is
            // added; e.g. changed 9216 gives 196752.
            ActionButtonsKt.ActionButtons(null, this.onPlayClick, this.onTrailerClick, tertiaryText, 0L, 0, $composer, ((this.changed >> 6) & 0x380) | 196608 | ((this.changed >> 6) & 112), 17);
            c1.b_2.l(t.x1_2.f(modifier, ContentSectionKt.sectionPadding / 2), $composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ActionButtonsItem(int i, ac.a_2<Unit> function0, ac.a_2<Unit> function02) {
        super(3);
        this.onPlayClick = function0;
        this.onTrailerClick = function02;
        this.changed = i;
    }
}
