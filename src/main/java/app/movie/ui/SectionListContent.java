/*
 * A composable item body that lists the stored movie's videos with VideoThumbnails.videoList,
 * below a top padding from SectionDimens.topPadding. onClick is wrapped in a VideoClickForwarder
 * that turns a Video argument into its key before calling onClick. The forwarder is remembered in
 * a replaceable group and rebuilt only when onClick changes, so recompositions with the same
 * callback keep one forwarder object.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import movie.Movie;
import app.movie.model.Video;
import app.video.SectionDimens;
import app.video.VideoThumbnails;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class SectionListContent extends Lambda implements Function3 {
    public final Movie section;
    public final Function1<String, Unit> onClick;

    public SectionListContent(Movie section, Function1<? super String, Unit> onClick, int i) {
        super(3);
        this.section = section;
        this.onClick = (Function1<String, Unit>) onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.f_2 scope = (u.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Video> list = section.videos;
            Function1<String, Unit> callback = onClick;
            // remembers the forwarding callback, keyed on callback
            composer.startReplaceableGroup(1157296644);
            boolean isChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // A new forwarder is built on the first composition, marked by the empty sentinel, or
            // when callback differs from the last one; otherwise the stored one is reused.
            if (isChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new VideoClickForwarder(callback);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 onVideoClick = (Function1) remembered;
            // The remembered forwarder reaches videoList through a method reference that adapts it
            // to ac.l_2, so the Video-to-key step still runs in the forwarder.
            VideoThumbnails.videoList(
                    list, (ac.l_2) onVideoClick::invoke,
                    g1.c_2.l2(Modifier.Companion, 0.0F, SectionDimens.topPadding, 0.0F, 0.0F, 13),
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
