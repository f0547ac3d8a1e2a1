/*
 * Runs member injection for a GeneratedComponentActivity the first time its context becomes
 * available, using the injector that the activity's c() returns.
 */
package app.showtime.di;

import com.ssverma.showtime.MainActivity;

import contextaware.ContextAvailableListener;

public final class ActivityContextListener implements ContextAvailableListener {
    public final GeneratedComponentActivity activity;

    public ActivityContextListener(GeneratedComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        GeneratedComponentActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before injecting, so any later callback for the same activity skips
            // this block.
            activity.injected = true;
            ActivityInjector injector = (ActivityInjector) activity.c();
            // fails fast when this is not the main activity
            MainActivity mainActivity = (MainActivity) activity;
            injector.inject();
        }
    }
}
