/*
 * Starts MainActivity, then reads which route its Compose nav host shows through the composition's
 * root, while navigating forward and back.
 */
package com.ssverma.showtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity's content is the nav host: the movies home first; a navigation shows the new
 * destination and back returns to the one before, then leaves the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNavigationTest {

    @Test
    public void navHostStartsOnTheMoviesHomeAndBackReturnsThere() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertEquals("movies", shownRoute(activity));

            activity.getNavController().navigate("profile");
            // Idling the main looper lets the navigation and the recomposition run before the
            // shown route is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals("profile", shownRoute(activity));

            activity.onBackPressed();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals("movies", shownRoute(activity));
            // Back from profile returns to movies without finishing the activity.
            assertFalse(activity.isFinishing());

            activity.onBackPressed();
            // Back on the start destination finishes the activity. isFinishing is checked with no
            // idle first, so it must be set during onBackPressed.
            assertTrue(activity.isFinishing());
        }
    }

    private static String shownRoute(MainActivity activity) {
        // The nav host is expected as the root's first child. String.valueOf turns a missing route
        // attribute into the text "null", which fails the equality check instead of throwing.
        LayoutNode navHost = ComponentActivityKt.compositionOf(activity).getRoot().getChildren().get(0);
        assertEquals("NavHost", navHost.getKind());
        return String.valueOf(navHost.getAttributes().get("route"));
    }
}
