/*
 * Exercises TextAppearance under Robolectric: reading a platform text style, applying it to a
 * TextPaint, and reporting the font outcome to a callback. It also checks how
 * AppliedTypefaceCallback passes that outcome to a TextViewHelper. Recorder logs each callback
 * call as a string, so a test can assert both what was reported and when. Some calls arrive only
 * after the main looper has been idled.
 */
package ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.TextViewDelegate;
import widget.TextViewHelper;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records what a font callback is told. */
    private static final class Recorder extends androidx.activity.result.d {
        /**
         * Calls are kept in arrival order. An empty list means nothing has been reported yet.
         */
        final List<String> calls = new ArrayList<>();

        Recorder() {
            super(5);
        }

        @Override
        public void d(int reason) {
            calls.add("failed " + reason);
        }

        @Override
        public void e(Typeface typeface, boolean synchronous) {
            calls.add("retrieved " + synchronous);
        }
    }

    /**
     * Converts sp to pixels with the test context's display metrics, so the expected text size
     * holds at any screen density.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    @Test
    public void styleIsReadAndAppliedToAPaint() {
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Material_Button);
        TextPaint paint = new TextPaint();
        Recorder callback = new Recorder();

        appearance.applyToPaint(context, paint, callback);

        // The 0.001 tolerance absorbs float rounding from the sp conversion.
        assertEquals(sp(14), paint.getTextSize(), 0.001f);
        assertEquals(appearance.textColor.getDefaultColor(), paint.getColor());
        assertEquals("sans-serif-medium", appearance.fontFamilyName);
        assertSame(appearance.typeface, paint.getTypeface());
        assertFalse(appearance.hasLetterSpacing);
        // The family is a name rather than a font resource: loading it fails later, on the main thread.
        assertTrue(callback.calls.isEmpty());
        // idle runs every task queued on the main looper, which delivers the pending report.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -3"), callback.calls);
        // fontResolved is true here even though the font load failed.
        assertTrue(appearance.fontResolved);
    }

    @Test
    public void styleWithoutFontResourceReportsItsTypefaceAtOnce() {
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Large);
        TextPaint paint = new TextPaint();
        Recorder callback = new Recorder();

        appearance.applyToPaint(context, paint, callback);

        assertEquals(sp(22), paint.getTextSize(), 0.001f);
        // In this style the report happens synchronously inside applyToPaint, so no looper idle is
        // needed.
        assertEquals(List.of("retrieved true"), callback.calls);
        // loadFont returns the typeface instance already resolved, not a new one.
        assertSame(appearance.typeface, appearance.loadFont(context));
    }

    @Test
    public void appliedCallbackFallsBackOnFailureAndStopsWhenCancelled() {
        TextViewHelper helper = new TextViewHelper(new View(context));
        // SERIF is the fallback typeface given at construction.
        AppliedTypefaceCallback callback = new AppliedTypefaceCallback(new TextViewDelegate(helper), Typeface.SERIF);

        // A failure, whatever its reason, puts the fallback typeface on the helper.
        callback.d(-3);
        assertSame(Typeface.SERIF, helper.typeface);
        callback.e(Typeface.MONOSPACE, false);
        assertSame(Typeface.MONOSPACE, helper.typeface);

        // Once the callback is cancelled, later results are ignored, so the helper keeps MONOSPACE
        // even when a synchronous SANS_SERIF arrives.
        callback.cancelled = true;
        callback.e(Typeface.SANS_SERIF, true);
        assertSame(Typeface.MONOSPACE, helper.typeface);
    }
}
