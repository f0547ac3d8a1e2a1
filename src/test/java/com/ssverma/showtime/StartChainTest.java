/*
 * Checks that the app and MainActivity are wired to their dependency components when they start.
 * The application is injected, and its application module holds the application itself as context.
 * The started activity is injected with a component that refers back to that activity and reuses
 * the application's singleton component.
 */
package com.ssverma.showtime;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.showtime.di.ActivityComponent;
import app.showtime.di.SingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void applicationIsInjectedAndMainActivityGetsItsComponent() {
        ShowTimeApp app = (ShowTimeApp) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        SingletonComponent singleton = (SingletonComponent) app.c();
        assertSame(app, singleton.applicationModule.context);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertTrue(activity.injected);
            ActivityComponent component = (ActivityComponent) activity.c();
            assertSame(activity, component.activity);
            // assertSame, not equality: the activity's component must hold the very singleton
            // instance the application has.
            assertSame(singleton, component.singletonComponent);
            assertSame(component, activity.c());
        }
    }
}
