package start;

import apiserver.StandInApiServer;

import com.ssverma.showtime.MainActivity;
import com.ssverma.showtime.ShowTimeApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app's launcher activity under Robolectric, which stands in for the device,
 * and prints what it shows; then reads commands on standard input (see ScreenDriver).
 */
public final class AppStart {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(App.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device: Robolectric's sandbox, entered through its JUnit runner. */
    @RunWith(RobolectricTestRunner.class)
    public static final class App {
        @Test
        public void run() throws IOException {
            // The screen goes to standard output; what libraries print goes to standard error.
            PrintStream screen = System.out;
            System.setOut(System.err);
            StandInApiServer server = StandInApiServer.startForApp();
            screen.println("web API stand-in at " + server.baseUrl());
            ShowTimeApp app = (ShowTimeApp) RuntimeEnvironment.getApplication();
            screen.println("application " + app.getClass().getName() + " injected=" + app.injected
                    + " component=" + app.c().getClass().getSimpleName());
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                screen.println("activity " + activity.getClass().getName() + " resumed injected=" + activity.injected
                        + " component=" + activity.c().getClass().getSimpleName());
                new ScreenDriver(activity, screen)
                        .run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
            } finally {
                server.stop();
            }
        }
    }
}
