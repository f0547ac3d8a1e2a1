/*
 * Binds one keyword to the click callback, so each chip gets a no-argument action that passes its
 * own keyword on.
 */
package app.video;

import ac.a_2;
import ac.l_2;

import app.movie.model.Keyword;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click on one keyword's chip: sends that keyword to onVideoClick.
 */
public final class VideoTileClickAction extends Lambda implements a_2 {
    public final l_2<Keyword, Unit> onVideoClick;
    public final Keyword keyword;

    @Override
    public final Object C() {
        this.onVideoClick.O(this.keyword);
        return Unit.INSTANCE;
    }

    public VideoTileClickAction(l_2<? super Keyword, Unit> onVideoClick, Keyword keyword) {
        super(0);
        // The cast narrows the wildcard type; the callback only ever receives a Keyword here.
        this.onVideoClick = (l_2<Keyword, Unit>) onVideoClick;
        this.keyword = keyword;
    }
}
