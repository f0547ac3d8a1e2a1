/*
 * Emits a list item made only of a b_2.l call on a modifier derived from
 * TvShowScreenKt.itemSpacing. It has the same argument casts and null check as
 * EpisodesSpacerContent.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.f_2;

import androidx.compose.runtime.Composer;

import c1.b_2;

import g1.c_2;
import androidx.compose.ui.Modifier;

public final class ItemPlaceholderContent extends Lambda implements ac.q_2 {
    /**
     * Shared singleton that HomeScreenComposables uses to build itemContent.
     */
    public static final ItemPlaceholderContent instance = new ItemPlaceholderContent();

    @Override
    public final Object N(Object $this$item, Object p1, Object p2) {
        f_2 itemScope = (f_2) $this$item;
        Composer composable2 = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skip when nothing changed and the composer allows skipping
        if ((($dirty & 81) == 16 && composable2.s())) {
            composable2.x();
        } else {
            // The spacing comes from TvShowScreenKt.itemSpacing, not EpisodeDimens, so changing
            // either constant leaves the other item as it is.
            b_2.l(c_2.k2(Modifier.Companion, 0.0f, TvShowScreenKt.itemSpacing, 1), composable2, 6);
        }
        return Unit.INSTANCE;
    }

    public ItemPlaceholderContent() {
        super(3);
    }
}
