/*
 * Holds two ready-made composable lambdas in static fields. HeaderContent draws the videos title
 * text and OverlayContent draws the play icon. Each is a stateless singleton, so every use of a
 * field shares one object.
 */
package app.video;

import androidx.compose.runtime.Composer;

import com.ssverma.showtime.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Shared composable lambdas of the video row, each built once when the class loads.
 */
public final class VideoComposables {
    public static o0.a_2 headerContent = c1.b_2.y(-1209513342, HeaderContent.INSTANCE, false);
    public static o0.a_2 overlayContent = c1.b_2.y(1867296542, OverlayContent.INSTANCE, false);

    /**
     * The row's title: the videos string, in the section title style.
     */
    public static final class HeaderContent extends Lambda implements Function2 {
        /**
         * The only instance, which the static headerContent field wraps.
         */
        public static final HeaderContent INSTANCE = new HeaderContent();

        public HeaderContent() {
            // Arity 2: Compose invokes the lambda with the composer and the changed bits.
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 keeps bits 0, 1 and 3, and a result of exactly 2 means no forced run, so
            // when skipping is allowed the last output is reused. For example, changed 2 gives 2
            // and skips, while changed 3 gives 3 and draws.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                t1.u_2 style = ((c0.c8_2) composer.B(c0.d8_2.a_5)).f;
                c0.y7_2.b(androidx.compose.ui.platform.f0.F(R.string.videos, composer), g1.c_2.k2(Modifier.Companion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The play button's content: the play icon.
     */
    public static final class OverlayContent extends Lambda implements Function2 {
        public static final OverlayContent INSTANCE = new OverlayContent();

        public OverlayContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as HeaderContent.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                c0.e4_2.b(a0.g2_2.M(z7.a_2.a), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
