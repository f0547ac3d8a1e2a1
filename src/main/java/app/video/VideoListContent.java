/*
 * Two-argument composable lambda that calls VideoTileRenderer.keywordList again with the keyword
 * list, click handler, modifier and bit arguments captured at construction. Only the composer
 * comes from the caller.
 */
package app.video;

import ac.l_2;
import ac.p_2;

import app.movie.model.Keyword;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class VideoListContent extends Lambda implements p_2 {
    public final List<Keyword> videos;
    public final l_2<Keyword, Unit> onVideoClick;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;
    public final int extraChangedBits;

    @Override
    public final Object k0(Object composer, Object intChanged) {
        ((Number) intChanged).intValue();
        // The incoming changed value is read and then ignored; the captured bits are reused, with
        // bit 0 of defaultBits forced on.
        VideoTileRenderer.keywordList(changedBits, defaultBits | 1, extraChangedBits, (Composer) composer, modifier, videos, onVideoClick);
        return Unit.INSTANCE;
    }

    public VideoListContent(int changedBits, int defaultBits, int extraChangedBits, Modifier modifier, List videos, l_2 onVideoClick) {
        // Arity 2 matches k0, which takes a composer and a changed value.
        super(2);
        this.videos = videos;
        this.onVideoClick = onVideoClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraChangedBits = extraChangedBits;
    }
}
