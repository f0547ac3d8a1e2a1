/*
 * Holds two float size constants and a composable helper. The helper reads composition local
 * d8_2.a_5, takes its f field, and passes it to u_2.a together with x_2.r and a value built by
 * x1_2.b.
 */
package app.ui.components;

import c0.c8_2;
import c0.d8_2;
import c0.w1_2;
import c0.x1_2;

import t1.u_2;

import y1.x_2;
import androidx.compose.runtime.Composer;

public final class DefaultSizes {
    public static final float minTouchSize = 40;
    public static final float edgePadding = 16;

    public static u_2 defaultStyle(Composer composer) {
        composer.e(760399777);
        u_2 base = ((c8_2) composer.B(d8_2.a_5)).f;
        x_2 weight = x_2.r;

        u_2 result = u_2.a(base, x1_2.b(((w1_2) composer.B(x1_2.a_5)).a(), composer), 0L, weight, null, null, 262138);
        composer.G();
        return result;
    }
}
