/*
 * Drawable callbacks that also expose the View they act on, typed T.
 */
package ui.drawable;

import android.view.View;

public interface ViewDrawableCallbacks<T extends View> extends DrawableCallbacks {

    T getView();
}
