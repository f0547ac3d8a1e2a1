/*
 * Resource loading helpers that first try ResourceCompat with a referenced resource id and
 * otherwise fall back to the array's own value; the font scale test compares against a fixed
 * threshold.
 */
package ui.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;
import content.ResourceCompat;

public final class TextAppearanceResources {

    /**
     * Only a nonzero resource id goes through ResourceCompat. A plain color value or a null result
     * falls through to TypedArray.getColorStateList, which may return null when the attribute is
     * absent.
     */
    public static ColorStateList loadColorStateList(Context context, TypedArray typedArray, int index) {
        int resIdCompat;
        if (typedArray.hasValue(index) && (resIdCompat = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = ResourceCompat.getColorStateList(context, resIdCompat);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same two-step order as loadColorStateList, read through a TintTypedArray; when
     * ResourceCompat yields null, the array's own value is returned.
     */
    public static ColorStateList loadColorStateListCompat(Context context, TintTypedArray attributes, int index) {
        int resIdCompat;
        if (attributes.l(index) && (resIdCompat = attributes.i(index, 0)) != 0) {
            ColorStateList colorStateList = ResourceCompat.getColorStateList(context, resIdCompat);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return attributes.b(index);
    }

    /**
     * Same order for drawables: a nonzero resource id goes through ResourceCompat.getDrawable, and
     * anything else falls back to TypedArray.getDrawable.
     */
    public static Drawable loadDrawable(Context context, TypedArray typedArray, int index) {
        int resIdCompat;
        if (typedArray.hasValue(index) && (resIdCompat = typedArray.getResourceId(index, 0)) != 0) {
            Drawable drawable = ResourceCompat.getDrawable(context, resIdCompat);
            if (drawable != null) {
                return drawable;
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Inclusive threshold: a font scale of 1.3 returns true, and 1.15 returns false.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
