package app.video;

import ac.a_2;
import ac.l_2;

import app.movie.model.Video;

import bc.k_2;

import ob.o_2;

/**
 * Zero-argument action that calls onVideoClick with the one captured video and returns unit.
 */
public final class VideoClickAction extends k_2 implements a_2 {
    public final l_2<Video, o_2> onVideoClick;
    public final Video video;

    @Override
    public final Object C() {
        onVideoClick.O(video);
        return o_2.a;
    }

    public VideoClickAction(l_2<? super Video, o_2> onVideoClick, Video video) {
        super(0);
        this.onVideoClick = (l_2<Video, o_2>) onVideoClick;
        this.video = video;
    }
}
