package styleable;

import com.ssverma.showtime.R;

/**
 * Attribute sets read from a text appearance style.
 */
public final class StyleableAttributes {
    /**
     * 0 textSize, 1 typeface, 2 textStyle, 3 textColor, 4 textColorHint, 5 textColorLink,
     * 6 shadowColor, 7 shadowDx, 8 shadowDy, 9 shadowRadius, 10 android:fontFamily,
     * 11 textFontWeight, 12 fontFamily, 13 fontVariationSettings, 14 textAllCaps.
     */
    public static final int[] TEXT_APPEARANCE = R.styleable.TextAppearance;
    /** 0 letterSpacing. */
    public static final int[] LETTER_SPACING = {android.R.attr.letterSpacing};

    private StyleableAttributes() {
    }
}
