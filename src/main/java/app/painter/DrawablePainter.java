/*
 * Paints an Android Drawable. Two state objects, an invalidation counter and the intrinsic size,
 * let the painter react to changes in the drawable, and a DrawableCallback feeds them. d attaches
 * the callback, makes the drawable visible and starts it if it is Animatable; c, and a which calls
 * it, stops it, hides it and detaches the callback, so animation runs only between d and c. Each
 * draw resets the bounds to the current draw size and draws between c.d and c.q.
 */
package app.painter;

import a0.j0_2;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import h0.m2_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Lambda;
import ob.k_2;

import kotlin.math.MathKt;

import w0.f_2;

import x0.p_2;
import x0.t_2;

/**
 * A [Painter] which draws an Android [Drawable], and supports [Animatable] drawables.
 *
 * @param drawable the [Drawable] to draw.
 */
public final class DrawablePainter extends a1.c_2 implements m2_2 {
    public final Drawable drawable;
    /**
     * Incremented by DrawableCallback on each invalidation; i reads it.
     */
    public final ParcelableSnapshotMutableState invalidateCount;

    /**
     * Holds the size last computed by DrawableSizes.sizeOf; h returns the long inside it.
     */
    public final ParcelableSnapshotMutableState intrinsicSize;
    /**
     * Wraps the CallbackProvider from the constructor; d attaches the value it yields.
     */
    public final k_2 callbackDelegate;

    @Override
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final boolean e(t_2 colorFilter) {
        // A null filter passes null, which removes any color filter on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final boolean b(float f) {
        // The input is scaled by 255 and rounded, then passed with 0 and 255 to j0_2.K. For 0.5,
        // 127.5 rounds to 128.
        this.drawable.setAlpha(j0_2.K(MathKt.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override
    public final void f(h2.j_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older versions leave the
        // direction unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            Drawable drawable = this.drawable;
            // Ordinal 0 maps to 0 and ordinal 1 to 1. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = layoutDirection.ordinal();
            int i = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                i = 0;
            }
            drawable.setLayoutDirection(i);
        }
    }

    @Override
    public final void i(z0.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        p_2 c = drawScope.j0().c();
        // reading the counter makes every invalidation trigger a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds are reset from the draw scope's size on every draw, with each dimension rounded.
        // Sizes of 100.6 and 50.4 give right 101 and bottom 50.
        this.drawable.setBounds(0, 0, MathKt.roundToInt(f_2.d(drawScope.b())), MathKt.roundToInt(f_2.b(drawScope.b())));
        try {
            c.d();
            Drawable drawable = this.drawable;
            Canvas canvas = x0.c_2.a;
            // The native canvas is read by casting c to x0.b_2, so any other p_2 implementation
            // throws ClassCastException here.
            drawable.draw(((x0.b_2) c).a);
        } finally {
            // c.q sits in finally, so it follows c.d even when draw throws.
            c.q();
        }
    }

    @Override
    public final void d() {
        // The callback is attached before the drawable is shown and started, so invalidations
        // raised during start already reach the painter.
        this.drawable.setCallback((Drawable.Callback) this.callbackDelegate.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void a() {
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Stopping happens before the callback is cleared, so invalidations raised while stopping
        // still reach the painter.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = j0_2.C0(0);
        // The initial size is taken from the drawable at construction; later changes arrive
        // through DrawableCallback.
        long size = DrawableSizes.sizeOf(this.drawable);
        this.intrinsicSize = j0_2.C0(new f_2(size));
        // Its C returns a new DrawableCallback bound to this painter.
        final class CallbackProvider extends Lambda implements ac.a_2 {
            public CallbackProvider() {
                super(0);
            }

            @Override
            public final Object C() {
                return new DrawableCallback(DrawablePainter.this);
            }
        }
        CallbackProvider callbackProvider = new CallbackProvider();
        this.callbackDelegate = new k_2<>(callbackProvider);
        // Bounds are set only when both intrinsic dimensions are non-negative. A drawable
        // reporting -1 keeps its bounds until the first draw sets them.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }
}
