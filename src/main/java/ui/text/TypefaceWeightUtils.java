package ui.text;

import math.MathUtils;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

/**
 * A null result means the caller keeps its own typeface.
 */
public final class TypefaceWeightUtils {

    /**
     * Creates a typeface with a weight adjustment based on the system configuration.
     *
     * @param config The current configuration of the system.
     * @param baseTypeface The original typeface to be adjusted.
     * @return The adjusted typeface, or null if no adjustment is made.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration config, Typeface baseTypeface) {
        // Check if the API level is 31 or above
        if (Build.VERSION.SDK_INT >= 31) {
            // fontWeightAdjustment exists only from API 31, and Integer.MAX_VALUE marks it
            // undefined. Example: weight 400 with +300 gives 700, while 900 with +300 clamps to
            // 1000.
            int adjustment = config.fontWeightAdjustment;

            // Skip when the adjustment is Integer.MAX_VALUE or zero
            if (adjustment != Integer.MAX_VALUE && adjustment != 0) {
                // Apply the weight adjustment, ensuring it's within the valid range (1-1000)
                int newWeight = MathUtils.clamp(baseTypeface.getWeight() + adjustment, 1, 1000);

                // Create and return a new typeface with the adjusted weight
                return Typeface.create(baseTypeface, newWeight, baseTypeface.isItalic());
            }
        }

        // Return null if no adjustment is made
        return null;
    }
}
