package intents;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when no app takes a video's vnd.youtube: intent: hands the application and the video id to
 * the fallback.
 */
public final class VideoOpenFailureHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Application application;
    public final String videoId;
    public final VideoOpenFallback fallback;

    public VideoOpenFailureHandler(Application application, String videoId, VideoOpenFallback fallback) {
        super(0);
        this.application = application;
        this.videoId = videoId;
        this.fallback = fallback;
    }

    @Override
    public Unit invoke() {
        return fallback.invoke(application, videoId);
    }
}
