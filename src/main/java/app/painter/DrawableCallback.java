/*
 * Connects a drawable's callbacks to its DrawablePainter. An invalidation increments the painter's
 * invalidateCount and recomputes its intrinsicSize. Schedule and unschedule requests are posted
 * to, or removed from, the shared main-looper Handler in DrawableSizes.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

import w0.f_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter painter = this.painter;
        // Each invalidation stores a distinct, larger value, so a count of 4 becomes 5. The
        // painter reads this state while drawing.
        painter.invalidateCount.setValue(((Number) this.painter.invalidateCount.getValue()).intValue() + 1);
        DrawablePainter painter2 = this.painter;
        // The size is recomputed on every invalidation, so a change in the drawable's intrinsic
        // dimensions reaches intrinsicSize and h.
        long size = DrawableSizes.sizeOf(painter2.drawable);
        painter2.intrinsicSize.setValue(new f_2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The runnable is posted at the given time on the single main Handler, which DrawableSizes
        // creates on first use.
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) DrawableSizes.mainHandler.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // Removal matches only the runnable, so every pending post of it on that Handler is
        // removed, whichever drawable scheduled it.
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) DrawableSizes.mainHandler.getValue()).removeCallbacks(runnable);
    }

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }
}
