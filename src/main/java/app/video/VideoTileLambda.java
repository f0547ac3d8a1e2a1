/*
 * Three-argument item lambda used by videoList: each item is cast to a Video, and its click
 * handler is bound to that video through VideoClickAction. The video is then drawn by videoCard at
 * VideoThumbnails.thumbnailWidth by thumbnailHeight, and the incoming changed value is ignored.
 */
package app.video;

import ac.l_2;
import ac.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.movie.model.Video;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import t.x1_2;
import androidx.compose.runtime.Composer;

public final class VideoTileLambda extends Lambda implements q_2 {
    public final l_2<Video, Unit> onVideoClick;

    @Override
    public final Object N(Object item, Object composer, Object changed) {
        Video video = (Video) item;
        Composer itemComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(video, "it");
        Video video2 = video;
        VideoClickAction clickAction = new VideoClickAction(this.onVideoClick, video2);
        // Defaults of 0 leave bit 4 clear, so videoCard uses this sized modifier instead of
        // replacing it with Modifier.Companion.
        VideoThumbnails.videoCard(video2, clickAction, x1_2.f(x1_2.k(Modifier.Companion, VideoThumbnails.thumbnailWidth), VideoThumbnails.thumbnailHeight), itemComposer, 392, 0);
        return Unit.INSTANCE;
    }

    public VideoTileLambda(l_2<? super Video, Unit> onVideoClick) {
        super(3);
        this.onVideoClick = (l_2<Video, Unit>) onVideoClick;
    }
}
