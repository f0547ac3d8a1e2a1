/*
 * Zero-argument click callback that binds one Video to a video click handler, so invoking C hands
 * that video to onVideoClick.
 */
package app.video;

import ac.a_2;
import ac.l_2;

import app.movie.model.Video;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VideoClickAction extends Lambda implements a_2 {
    public final l_2<Video, Unit> onVideoClick;
    public final Video video;

    @Override
    public final Object C() {
        onVideoClick.O(video);
        return Unit.INSTANCE;
    }

    public VideoClickAction(l_2<? super Video, Unit> onVideoClick, Video video) {
        // Arity 0 matches C, which takes no arguments.
        super(0);
        this.onVideoClick = (l_2<Video, Unit>) onVideoClick;
        this.video = video;
    }
}
