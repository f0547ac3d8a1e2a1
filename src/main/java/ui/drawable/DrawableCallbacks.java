/*
 * Callbacks through which a Drawable is applied, removed or shown by the implementing target.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallbacks {

    void applyDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);

    void showDrawable(Drawable drawable);
}
