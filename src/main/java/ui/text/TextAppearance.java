/*
 * Reads a text appearance style once in the constructor and applies it to a TextPaint: typeface,
 * fake bold and skew, size, letter spacing, color and shadow. The typeface field and the
 * fontResolved flag are state shared by the font methods. loadFont and loadFontAsync set
 * fontResolved once a final typeface is known, after which loadFont returns the cached value.
 * applyToPaint calls applyToPaintAsync. That method paints a font at once when it loads
 * synchronously; otherwise it paints the fallback from ensureDefaultTypeface and repaints through
 * TextPaintFontCallback when the asynchronous load reports back.
 */
package ui.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import color.FontResourcesCompat;
import styleable.StyleableAttributes;

public final class TextAppearance {
    /**
     * Set once a final typeface is chosen, whether by success or by failure; while true, loadFont
     * skips all loading and returns typeface.
     */
    public boolean fontResolved;
    /**
     * Resource id of the font family attribute, 0 when there is none; 0 makes loadFontAsync
     * resolve at once without a font load.
     */
    public final int fontId;
    public final String fontFamilyName;
    /**
     * Generic family selector, read with a default of 1; ensureDefaultTypeface maps 1 to
     * sans-serif, 2 to serif, 3 to monospace and any other value to the default typeface.
     */
    public final int fontFamilyIndex;
    /**
     * True only when the letter spacing attribute is present, so applyTypefaceToPaint leaves the
     * paint's spacing alone otherwise.
     */
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public float textSize;
    public ColorStateList textColor;
    /**
     * Style bits in Typeface form, default 0; applied to every typeface created here and used to
     * fake missing bold or italic.
     */
    public final int textStyle;
    /**
     * Null until a font or fallback is chosen; replaced by the loaded font when an asynchronous
     * load succeeds.
     */
    public Typeface typeface;

    /**
     * Attribute indexes refer to positions in StyleableAttributes.TEXT_APPEARANCE and
     * LETTER_SPACING, so they must change together with those arrays. Each TypedArray is recycled
     * as soon as its values are read, and no font is loaded here.
     */
    public TextAppearance(Context context, int styleResId) {
        this.fontResolved = false;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, StyleableAttributes.TEXT_APPEARANCE);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 3);
        TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 4);
        TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamilyIndex = obtainStyledAttributes.getInt(1, 1);
        // The font family is read from attribute 12 when present, otherwise from attribute 10
        int fontFamilyAttr = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        int resourceId = obtainStyledAttributes.getResourceId(fontFamilyAttr, 0);
        this.fontId = resourceId;
        this.fontFamilyName = obtainStyledAttributes.getString(fontFamilyAttr);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Recycled before the second array is obtained, so no read from the first array may move
        // below this line.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, StyleableAttributes.LETTER_SPACING);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills typeface only while it is still null: first by creating the named family with
     * textStyle, then by the fontFamilyIndex mapping. Example: no name, index 3 and textStyle 1
     * give Typeface.create(MONOSPACE, 1).
     */
    public final void ensureDefaultTypeface() {
        if (this.typeface == null) {
            String str = this.fontFamilyName;
            if (str != null) {
                this.typeface = Typeface.create(str, this.textStyle);
            }
        }
        if (this.typeface == null) {
            int family = this.fontFamilyIndex;
            if (family != 1) {
                this.typeface = family != 2 ? family != 3 ? Typeface.DEFAULT : Typeface.MONOSPACE : Typeface.SERIF;
            } else {
                this.typeface = Typeface.SANS_SERIF;
            }
            // The chosen generic family carries no style, so textStyle is applied here.
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    // Checks whether the font resource can be loaded synchronously
    public final boolean hasFontResource(Context context) {
        // Returns false without any lookup when fontId is 0 or the context is restricted. The
        // lookup matches loadFont's except for its final argument, and its result is only tested
        // for null, never stored.
        int fontId = this.fontId;
        Typeface typeface;
        if (fontId != 0) {
            ThreadLocal<TypedValue> threadLocal = FontResourcesCompat.typedValueCache;
            typeface = !context.isRestricted() ? FontResourcesCompat.getFont(context, fontId, new TypedValue(), 0, null, false, true) : null;
        } else {
            typeface = null;
        }
        return typeface != null;
    }

    /**
     * Returns the font resource with textStyle applied when it loads, otherwise the fallback from
     * ensureDefaultTypeface. The outcome is cached by setting fontResolved, so later calls never
     * retry, even after a failed first attempt.
     */
    public final Typeface loadFont(Context context) {
        if (this.fontResolved) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                int fontId = this.fontId;
                ThreadLocal<TypedValue> threadLocal = FontResourcesCompat.typedValueCache;
                Typeface loaded = context.isRestricted() ? null : FontResourcesCompat.getFont(context, fontId, new TypedValue(), 0, null, false, false);
                // Assigned before the null test, so a failed lookup leaves null and lets
                // ensureDefaultTypeface choose the fallback below.
                this.typeface = loaded;
                if (loaded != null) {
                    this.typeface = Typeface.create(loaded, this.textStyle);
                }
            } catch (Resources.NotFoundException | UnsupportedOperationException unused) {
            } catch (Exception e) {
                // Other failures are logged with the family name and then handled the same way as
                // a missing font.
                Log.d("TextAppearance", androidx.activity.result.a_2.d("Error loading font ").append(this.fontFamilyName).toString(), e);
            }
        }
        // Runs on every unresolved path, including restricted contexts and caught exceptions, so
        // typeface is filled before it is cached.
        ensureDefaultTypeface();
        this.fontResolved = true;
        return this.typeface;
    }

    /**
     * Delivers a typeface to callback in one of three ways: e with true when it is settled
     * synchronously, e with false after a successful asynchronous load, or d with a reason code on
     * failure. Until the asynchronous result arrives, typeface already holds the fallback from
     * ensureDefaultTypeface.
     */
    public final void loadFontAsync(Context context, final androidx.activity.result.d callback) {
        boolean hasFontResource = hasFontResource(context);
        if (hasFontResource) {
            loadFont(context);
        } else {
            ensureDefaultTypeface();
        }
        int fontId = this.fontId;
        // Without a font resource there is nothing to wait for, so the fallback just chosen is
        // final.
        if (fontId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.e(this.typeface, true);
            return;
        }
        try {
            FontResourcesCompat.FontCallback fontCallback = new FontResourcesCompat.FontCallback() {
                @Override
                public final void onFailed(int reason) {
                    // Marking resolved on failure keeps the fallback as the final typeface; later
                    // loadFont calls return it without retrying.
                    TextAppearance.this.fontResolved = true;
                    callback.d(reason);
                }

                @Override
                public final void onRetrieved(Typeface retrieved) {
                    TextAppearance textAppearance = TextAppearance.this;
                    // The loaded font replaces the fallback with textStyle applied, and only then
                    // is callback told.
                    textAppearance.typeface = Typeface.create(retrieved, textAppearance.textStyle);
                    textAppearance.fontResolved = true;
                    callback.e(textAppearance.typeface, false);
                }
            };
            ThreadLocal<TypedValue> threadLocal = FontResourcesCompat.typedValueCache;
            if (context.isRestricted()) {
                // Restricted contexts report failure through the callback with code -4 instead of
                // attempting a load.
                fontCallback.failAsync(-4);
            } else {
                FontResourcesCompat.getFont(context, fontId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            // Each caught failure marks resolved and reports through d, so a thrown error also
            // reaches callback.
            this.fontResolved = true;
            callback.d(1);
        } catch (Exception e) {
            Log.d("TextAppearance", androidx.activity.result.a_2.d("Error loading font ").append(this.fontFamilyName).toString(), e);
            this.fontResolved = true;
            callback.d(-3);
        }
    }

    /**
     * Paints typeface, swapped for TypefaceWeightUtils' weight-adjusted replacement when one is
     * returned, then fakes whatever style bits the typeface lacks.
     */
    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface createWeightAdjustedTypeface = TypefaceWeightUtils.createWeightAdjustedTypeface(context.getResources().getConfiguration(), typeface);
        if (createWeightAdjustedTypeface != null) {
            typeface = createWeightAdjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Emulate the requested style bits that the typeface itself does not provide
        int style = this.textStyle & (~typeface.getStyle());
        // Example: textStyle 3 on a typeface whose getStyle is 1 leaves 3 & ~1 = 2, so fake bold
        // stays off and the text is skewed by -0.25.
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        // Skipped when the style had no letter spacing, leaving whatever spacing the paint already
        // has.
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    /**
     * When the font loads synchronously, it is painted and the method returns without invoking
     * callback. Otherwise the fallback is painted at once, and loadFontAsync gets a
     * TextPaintFontCallback that repaints and then forwards to callback.
     */
    public final void applyToPaintAsync(Context context, TextPaint textPaint, androidx.activity.result.d callback) {
        if (hasFontResource(context)) {
            applyTypefaceToPaint(context, textPaint, loadFont(context));
            return;
        }
        ensureDefaultTypeface();
        applyTypefaceToPaint(context, textPaint, this.typeface);
        loadFontAsync(context, new TextPaintFontCallback(this, context, textPaint, callback));
    }

    /**
     * Font handling comes first; color and shadow are then taken from the paint's drawableState,
     * so the caller must set drawableState before calling.
     */
    public final void applyToPaint(Context context, TextPaint textPaint, androidx.activity.result.d callback) {
        applyToPaintAsync(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // Without a text color, the paint gets -16777216, which is opaque black in ARGB.
        int colorForState = colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216;
        textPaint.setColor(colorForState);
        float radius = this.shadowRadius;
        float dx = this.shadowDx;
        float dy = this.shadowDy;
        ColorStateList colorStateList2 = this.shadowColor;
        // A missing shadow color yields 0, which is fully transparent.
        int colorForState2 = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        // Shadow values default to 0 from the constructor; with a radius of 0, the platform
        // removes the shadow layer.
        textPaint.setShadowLayer(radius, dx, dy, colorForState2);
    }
}
