/*
 * Forwards a Video to the stored string callback as that video's key. A non-Video argument fails
 * the cast, and a null one fails Kotlin's non-null check before the callback is called.
 */
package app.movie.ui;

import app.movie.model.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoClickForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public VideoClickForwarder(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public Object invoke(Object obj) {
        Video video = (Video) obj;
        Intrinsics.checkNotNullParameter(video, "it");
        callback.invoke(video.key);
        return Unit.INSTANCE;
    }
}
