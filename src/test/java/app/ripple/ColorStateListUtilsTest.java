/*
 * Checks two static helpers of ColorStateListUtils under Robolectric, which supplies the
 * framework's ColorStateList and state attribute constants. sanitizeColor must turn a missing list
 * into transparent and pass a given one through, and isEnabledAndInteractive is tried on three
 * state sets.
 */
package app.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListUtilsTest {

    @Test
    public void missingRippleColorBecomesTransparentAndAGivenOneIsKept() {
        assertEquals(Color.TRANSPARENT, ColorStateListUtils.sanitizeColor(null).getDefaultColor());
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // assertSame, so a non-null list is returned as the same object, not rebuilt.
        assertSame(red, ColorStateListUtils.sanitizeColor(red));
    }

    @Test
    public void enabledAndInteractiveNeedsBoth() {
        // Hovered together with enabled passes. Enabled alone fails, and pressed without enabled
        // fails too, so the enabled flag is required along with an interaction state.
        assertTrue(ColorStateListUtils.isEnabledAndInteractive(
                new int[] {android.R.attr.state_hovered, android.R.attr.state_enabled}));
        assertFalse(ColorStateListUtils.isEnabledAndInteractive(new int[] {android.R.attr.state_enabled}));
        assertFalse(ColorStateListUtils.isEnabledAndInteractive(new int[] {android.R.attr.state_pressed}));
    }
}
