/*
 * Shared drawable helpers: a Lazy main-looper Handler and the conversion from intrinsic dimensions
 * to a packed size.
 */
package app.painter;

import color.g_2;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;

import w0.f_2;

public final class DrawableSizes {
    public static final Lazy mainHandler = a3.b_2.l(3, MainHandlerFactory.instance);

    // drawables without an intrinsic size report an unspecified size
    public static final long sizeOf(Drawable drawable) {
        // For example, a 24 by 0 drawable goes to g_2.e, while a 24 by -1 drawable yields f_2.c.
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? f_2.c : g_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
