/*
 * Helpers for ColorStateList values. One replaces a null list with a transparent one, and on API
 * 22 to 27 logs a warning when the default color is transparent but the enabled-pressed color is
 * not. The other tests a state array for the enabled state together with an interaction state.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/**
 * 颜色相关工具类
 */
public final class ColorStateListUtils {
    /**
     * Log tag: the simple name of this class.
     */
    public static final String TAG = ColorStateListUtils.class.getSimpleName();
    /**
     * State set passed to getColorForState to read the color shown while the view is both enabled
     * and pressed.
     */
    public static final int[] STATE_ENABLED_PRESSED = new int[]{
            android.R.attr.state_enabled,
            android.R.attr.state_pressed
    };

    /**
     * Never returns null: a null input becomes a single-color transparent list. Any other input is
     * returned as the same instance, at most after a logged warning.
     */
    public static ColorStateList sanitizeColor(ColorStateList color) {
        if (color != null) {
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= 27) {
                final int defaultColor = color.getDefaultColor();
                final int defaultAlpha = Color.alpha(defaultColor);
                // The pressed color counts only when its alpha is non-zero. Transparent is the
                // fallback when no state matches, so a list with no pressed entry counts as having
                // none.
                final boolean validPressedColor =
                        Color.alpha(
                                color.getColorForState(STATE_ENABLED_PRESSED, Color.TRANSPARENT))
                                != Color.TRANSPARENT;
                // On API 22 to 27, warn when the default color is fully transparent
                // but the pressed state color is not.
                if (defaultAlpha == Color.TRANSPARENT && validPressedColor) {
                    Log.w(
                            TAG,
                            "Use a non-transparent color for the default color as it will be used to finish"
                                    + " ripple animations.");
                }
            }
            return color;
        }
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Returns true only when states contains state_enabled and at least one of focused, pressed or
     * hovered, in any order. An empty array returns false.
     */
    public static boolean isEnabledAndInteractive(int[] states) {
        boolean enabled = false;
        boolean interacted = false;
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interacted = true;
            }
        }
        return enabled && interacted;
    }
}
