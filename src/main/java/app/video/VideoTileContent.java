/*
 * Three-argument item lambda for keyword lists: it casts each item to a Keyword, binds the click
 * handler to that keyword with VideoTileClickAction, and renders it with
 * VideoTileRenderer.keywordCard. The changed argument is read but not used, and keywordCard always
 * gets 8.
 */
package app.video;

import ac.l_2;
import ac.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.movie.model.Keyword;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class VideoTileContent extends Lambda implements q_2 {
    public final l_2<Keyword, Unit> onVideoClick;

    @Override
    public final Object N(Object item, Object composer, Object changed) {
        Keyword keyword = (Keyword) item;
        Composer itemComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(keyword, "it");
        VideoTileRenderer.keywordCard(keyword, new VideoTileClickAction(this.onVideoClick, keyword), itemComposer, 8);
        return Unit.INSTANCE;
    }

    public VideoTileContent(l_2<? super Keyword, Unit> onVideoClick) {
        // Arity 3 matches N, which takes an item, a composer and a changed value.
        super(3);
        this.onVideoClick = (l_2<Keyword, Unit>) onVideoClick;
    }
}
