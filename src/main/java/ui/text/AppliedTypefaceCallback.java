/*
 * Routes font-load results to the TextViewHelper of the TextViewDelegate given at construction.
 * applyTypeface gets the delivered typeface, or fallbackTypeface on failure, and
 * recalculate(false) runs only when applyTypeface returns true. Setting cancelled makes both paths
 * return without touching the helper.
 */
package ui.text;

import android.graphics.Typeface;

import widget.TextViewDelegate;
import widget.TextViewHelper;

public final class AppliedTypefaceCallback extends androidx.activity.result.d {
    public boolean cancelled;
    public final Typeface fallbackTypeface;
    public final TextAppearanceHost target;

    public interface TextAppearanceHost {
    }

    public AppliedTypefaceCallback(TextViewDelegate textViewDelegate, Typeface typeface) {
        super(5);
        this.fallbackTypeface = typeface;
        this.target = textViewDelegate;
    }

    /**
     * Failure path: reason is ignored, and fallbackTypeface is applied instead.
     */
    @Override
    public final void d(int reason) {
        Typeface typeface = this.fallbackTypeface;
        if (this.cancelled) {
            return;
        }
        // The cast holds for instances built by the constructor, which only accepts a
        // TextViewDelegate.
        TextViewHelper textViewHelper = ((TextViewDelegate) this.target).helper;
        if (textViewHelper.applyTypeface(typeface)) {
            textViewHelper.recalculate(false);
        }
    }

    @Override
    public final void e(Typeface typeface, boolean synchronous) {
        if (this.cancelled) {
            return;
        }
        TextViewHelper textViewHelper = ((TextViewDelegate) this.target).helper;
        if (textViewHelper.applyTypeface(typeface)) {
            textViewHelper.recalculate(false);
        }
    }
}
