/*
 * Exercises AppUtils and a3.b_2 under Robolectric and reads the results back from the shadow
 * application and activity. Covered are the intents started for a video or a share, the vector
 * icon they build, how interceptors are merged into an OkHttp client builder, and how a frame is
 * awaited under an InfiniteAnimationPolicy. The video.page.url system property set by one video
 * test is cleared after every test so it cannot carry into the next.
 */
package color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import icons.IconSet;

import java.util.ArrayList;
import java.util.List;

import items.ListChanges;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vector.VectorIcon;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * JUnit creates a new test instance for each test, so this field picks up the application
     * Robolectric set up for that test.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @After
    public void clearPageSetting() {
        System.clearProperty("video.page.url");
    }

    @Test
    public void aVideoOpensInTheVideoAppAsANewTask() {
        a3.b_2.h(application, "abc123");

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("vnd.youtube:abc123"), started.getData());
        // The flags are compared with equals, so NEW_TASK must be the only flag set; Android
        // requires it when an activity is started from an application context rather than an
        // activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void withNoVideoAppTheVideoPageOpensInTheBrowser() {
        System.setProperty("video.page.url", "http://127.0.0.1:1/video?id=");
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:1/video?id=abc123"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the page URI resolves, to a made-up browser. With checkActivities on, Robolectric
        // refuses to start intents that resolve to nothing, so the video-app intent fails and the
        // code has to fall back.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(page, browser);
        shadowOf(application).checkActivities(true);

        AppUtils.openYoutubeVideo(application, "abc123");

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(page.getData(), started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // Exactly one start is recorded; the refused first attempt leaves nothing queued.
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void sharedTextGoesThroughAChooserAsPlainText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppUtils.shareText(activity, "Worth watching");

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent under EXTRA_INTENT, read back here by
        // class.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Worth watching", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withNoAppToShareWithNothingStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on and no handler for ACTION_SEND, shareText must start nothing
        // and must not let the refused start escape as an exception, which would fail the test.
        shadowOf(application).checkActivities(true);

        AppUtils.shareText(activity, "Worth watching");

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theArrowBackIconIsBuiltOnceWithItsArrowPath() {
        VectorIcon icon = AppUtils.getArrowBackIcon(IconSet.Filled.INSTANCE);

        // The icon's name and 24 width are checked. Its first path has 11 nodes, three of them
        // pinned by toString: a move to (20, 11) first, a relative line by (-8, 8) fifth, and a
        // close last.
        assertEquals("Filled.ArrowBack", icon.getName());
        assertEquals(24.0f, icon.getDefaultWidth(), 0.0f);
        List<PathBuilder.PathNode> path = icon.getPaths().get(0);
        assertEquals(11, path.size());
        assertEquals("M[20.0, 11.0]", path.get(0).toString());
        assertEquals("l[-8.0, 8.0]", path.get(4).toString());
        assertEquals("Z[]", path.get(10).toString());
        // assertSame, so asking again through a3.b_2.i with z7.a_2.a must give this very instance
        // rather than a newly built icon.
        assertSame(icon, a3.b_2.i(z7.a_2.a));
    }

    @Test
    public void mergedInterceptorsReplaceTheirClassAndAddTheRest() {
        // These are two distinct objects of the same class, so replacement is decided by class and
        // not by identity.
        Interceptor oldAuth = new Auth();
        Interceptor newAuth = new Auth();
        Interceptor logging = chain -> chain.proceed(chain.request());
        Interceptor network = chain -> chain.proceed(chain.request());
        OkHttpClient.Builder client = new OkHttpClient.Builder().addInterceptor(oldAuth);

        // ListChanges takes application interceptors first and network interceptors second, each
        // wrapped in an ArrayList so the lists are mutable.
        AppUtils.mergeLists(client,
                new ListChanges(new ArrayList<>(List.of(newAuth, logging)), new ArrayList<>(List.of(network))));

        // The client starts with [oldAuth]. Merging [newAuth, logging] replaces oldAuth, which
        // shares the Auth class, and appends logging, giving [newAuth, logging]. The empty network
        // list receives [network].
        assertEquals(List.of(newAuth, logging), client.interceptors());
        assertEquals(List.of(network), client.networkInterceptors());
    }

    @Test
    public void underAnInfiniteAnimationPolicyTheFrameIsAwaitedInsideIt() throws InterruptedException {
        CountingPolicy policy = new CountingPolicy();
        // runBlocking runs with the policy as its context, so awaitLatestOrDefault finds it there;
        // from Java the suspend function is called with the continuation passed explicitly.
        Object frame = BuildersKt.runBlocking(policy, (scope, continuation) ->
                AppUtils.awaitLatestOrDefault((Continuation) continuation, nanos -> "frame at " + nanos));

        // One counted operation shows the wait went through the policy, and the returned string
        // shows the given function's result came back as the frame.
        assertEquals(1, policy.operations);
        assertTrue(String.valueOf(frame).startsWith("frame at "));
    }

    /**
     * A test policy registered under InfiniteAnimationPolicy.Key so that context lookups find it.
     * It counts each operation and runs the block with the same continuation, so apart from the
     * count the wait behaves as if there were no policy.
     */
    private static final class CountingPolicy extends AbstractCoroutineContextElement implements InfiniteAnimationPolicy {
        int operations;

        CountingPolicy() {
            super(InfiniteAnimationPolicy.Key.INSTANCE);
        }

        @Override
        public Object onInfiniteOperation(Function1<? super Continuation<Object>, Object> block, Continuation<Object> continuation) {
            operations++;
            return block.invoke(continuation);
        }
    }

    /**
     * A pass-through interceptor whose only role is its class, which the merge uses to decide
     * replacement.
     */
    private static final class Auth implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
            return chain.proceed(chain.request());
        }
    }
}
