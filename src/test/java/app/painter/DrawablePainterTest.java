/*
 * Checks how DrawablePainter wraps a framework Drawable, under Robolectric so that real drawables
 * and the main looper are available. The tests cover the size it reports and sets as bounds, how
 * invalidations it receives are counted, what happens to an animated drawable between d() and c(),
 * and how DrawableCallback posts and cancels frames. Each test builds its own painter and
 * drawable, so no state carries between tests.
 */
package app.painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import w0.f_2;

@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {

    @Test
    public void thePainterTakesTheDrawablesSizeAndFollowsItsInvalidations() {
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(40);
        shape.setIntrinsicHeight(30);
        DrawablePainter painter = new DrawablePainter(shape);
        // The intrinsic 40 by 30 comes back through f_2.d and f_2.b of h(), and the drawable's
        // bounds already have width 40 without the test setting them.
        assertEquals(40.0f, f_2.d(painter.h()), 0.0f);
        assertEquals(30.0f, f_2.b(painter.h()), 0.0f);
        assertEquals(40, shape.getBounds().width());

        painter.d();
        // The count is read after d(), so the comparison below measures only the invalidation
        // caused by the resize and not any caused by d() itself.
        int redraws = ((Number) painter.invalidateCount.getValue()).intValue();
        // A shape drawable invalidates itself when its size changes
        shape.setIntrinsicWidth(60);

        assertEquals(60.0f, f_2.d(painter.h()), 0.0f);
        // Exactly one more invalidation reached the same painter, and h() now gives the new width
        // of 60.
        assertEquals(redraws + 1, ((Number) painter.invalidateCount.getValue()).intValue());
    }

    @Test
    public void aDrawableWithoutIntrinsicSizeGivesAnUnspecifiedSizeAndNoBounds() {
        ColorDrawable colour = new ColorDrawable(Color.RED);
        DrawablePainter painter = new DrawablePainter(colour);
        // A ColorDrawable has no intrinsic size (the framework reports -1 for both sides), so h()
        // must equal f_2.c and the bounds are left empty rather than set to a negative size.
        assertEquals(f_2.c, painter.h());
        assertTrue(colour.getBounds().isEmpty());
    }

    @Test
    public void rememberedItAnimatesAndForgottenItStopsAndLetsGo() {
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(new ColorDrawable(Color.RED), 100);
        animation.addFrame(new ColorDrawable(Color.BLUE), 100);
        DrawablePainter painter = new DrawablePainter(animation);

        painter.d();
        // After d() the drawable holds a DrawableCallback and is visible and running; c() must
        // undo all three, leaving no callback that still refers to the painter.
        assertTrue(animation.getCallback() instanceof DrawableCallback);
        assertTrue(animation.isVisible());
        assertTrue(animation.isRunning());

        painter.c();
        assertFalse(animation.isRunning());
        assertFalse(animation.isVisible());
        assertNull(animation.getCallback());
    }

    @Test
    public void scheduledFramesRunOnTheMainLooperUnlessUnscheduled() {
        DrawableCallback callback = new DrawableCallback(new DrawablePainter(new ColorDrawable(Color.RED)));
        AtomicInteger frames = new AtomicInteger();
        Runnable frame = frames::incrementAndGet;
        Runnable dropped = frames::incrementAndGet;

        // Each call passes a fresh ColorDrawable, yet unscheduling still has to remove dropped.
        // Both runnables are due at once, so idling the main looper would run both otherwise; the
        // count of 1 proves only frame ran.
        callback.scheduleDrawable(new ColorDrawable(), frame, SystemClock.uptimeMillis());
        callback.scheduleDrawable(new ColorDrawable(), dropped, SystemClock.uptimeMillis());
        callback.unscheduleDrawable(new ColorDrawable(), dropped);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, frames.get());
    }
}
