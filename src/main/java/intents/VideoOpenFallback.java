package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a video's web page in the browser, for when no app plays the video itself. The page is the
 * setting video.page.url followed by the video id; like the web API's settings, it is read from the
 * system property of that name, else from the class path resource api.properties.
 */
public final class VideoOpenFallback extends Lambda<Unit> implements Function2<Context, String, Unit> {
    public static final VideoOpenFallback INSTANCE = new VideoOpenFallback();
    public static final String PAGE_URL = "video.page.url";

    public VideoOpenFallback() {
        super(2);
    }

    @Override
    public Unit invoke(Context context, String videoId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl() + videoId));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static String pageUrl() {
        String value = System.getProperty(PAGE_URL);
        if (value != null) {
            return value;
        }
        Properties properties = new Properties();
        try (InputStream in = VideoOpenFallback.class.getResourceAsStream("/api.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties.getProperty(PAGE_URL);
    }
}
