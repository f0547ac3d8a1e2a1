/*
 * Adapter that TextAppearance.applyToPaintAsync passes to loadFontAsync. When a typeface is
 * delivered, it repaints textPaint before forwarding to the wrapped callback. On failure it
 * forwards the value untouched, leaving the fallback typeface already on the paint.
 */
package ui.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextPaintFontCallback extends androidx.activity.result.d {
    public final TextAppearance textAppearance;
    public final androidx.activity.result.d callback;
    public final Context context;
    public final TextPaint textPaint;

    public TextPaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, androidx.activity.result.d callback) {
        super(5);
        this.textAppearance = textAppearance;
        this.context = context;
        this.textPaint = textPaint;
        this.callback = callback;
    }

    @Override
    public final void d(int fallbackFontId) {
        this.callback.d(fallbackFontId);
    }

    @Override
    public final void e(Typeface typeface, boolean fontResolved) {
        // Painting first means the wrapped callback sees textPaint already updated when it runs.
        this.textAppearance.applyTypefaceToPaint(this.context, this.textPaint, typeface);
        this.callback.e(typeface, fontResolved);
    }
}
