// Stand-in for Material Components' CollapsingTextHelper (the library ships only as an AAR), under the
// name the tree gives it, with the two members the tree calls: applyTypeface(typeface) is
// setCollapsedTypefaceInternal (true when the typeface changed), recalculate(force) lays the text
// out again (here: its paint takes the typeface) when the view has a size or force is set, and
// invalidates the view.
package widget;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;

public final class TextViewHelper {
    public final View view;
    public final TextPaint textPaint = new TextPaint();
    public Typeface typeface;

    public TextViewHelper(View view) {
        this.view = view;
    }

    public boolean applyTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void recalculate(boolean force) {
        if ((view.getHeight() > 0 && view.getWidth() > 0) || force) {
            textPaint.setTypeface(typeface);
            view.invalidate();
        }
    }
}
