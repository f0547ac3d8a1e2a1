/*
 * Draws the episodes heading as a list item. N casts its three untyped arguments to an item scope,
 * a composer and an int of flags. It then either takes the skip branch or calls TitleText with the
 * episodes string resource and a modifier built from EpisodeDimens.itemSpacing and 16.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.f_2;

import androidx.compose.runtime.Composer;

import text.TitleTexts;

import androidx.compose.ui.platform.f0;

import g1.c_2;
import androidx.compose.ui.Modifier;

public final class EpisodesHeaderContent extends Lambda implements ac.q_2 {
    public static final EpisodesHeaderContent instance = new EpisodesHeaderContent();

    @Override
    public final Object N(Object $this$item, Object p1, Object p2) {
        f_2 itemScope = (f_2) $this$item;
        Composer composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        // A null item scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((($dirty & 81) == 16 && composer.s())) {
            composer.x();
        } else {
            // The string is looked up through f0.F with the composer on each pass that is not
            // skipped, so it follows the current resources.
            TitleTexts.TitleText(f0.F(com.ssverma.showtime.R.string.episodes, composer), c_2.k2(c_2.l2(Modifier.Companion, 0.0f, EpisodeDimens.itemSpacing, 0.0f, 8, 5), 16, 0.0f, 2), null, null, 0.0f, 0.0f, null, true, null, null, null, composer, 12582960, 0, 1916);
        }
        return Unit.INSTANCE;
    }

    public EpisodesHeaderContent() {
        super(3);
    }
}
