/*
 * Emits a list item whose only content is a b_2.l call on a modifier built from
 * EpisodeDimens.itemSpacing. It uses the same argument casts and skip check as the episodes
 * header.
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

public final class EpisodesSpacerContent extends Lambda implements ac.q_2 {
    /**
     * Shared singleton, read by EpisodesComposables to build episodesSpacer.
     */
    public static final EpisodesSpacerContent instance = new EpisodesSpacerContent();

    @Override
    public final Object N(Object $this$item, Object p1, Object p2) {
        f_2 itemScope = (f_2) $this$item;
        Composer composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((($dirty & 81) == 16 && composer.s())) {
            composer.x();
        } else {
            // Changing EpisodeDimens.itemSpacing moves this item and the header padding together,
            // because both read it.
            b_2.l(c_2.k2(Modifier.Companion, 0.0f, EpisodeDimens.itemSpacing, 1), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public EpisodesSpacerContent() {
        super(3);
    }
}
