/*
 * Holds two composable lambdas, created once at class load. Each static field wraps a stateless
 * singleton body through c1.b_2.y under its own fixed integer key. TopBarLambda takes an item, a
 * composer and change flags but emits nothing. FilterIconContent passes the ic_filter drawable to
 * e4_2.a unless Compose can skip it. Because both bodies are singletons, each field refers to the
 * same body object for the life of the process.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import c0.e4_2;
import c0.k6_2;
import com.ssverma.showtime.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeComposables {
    public static o0.a_2 filterLambda = c1.b_2.y(-615781674, TopBarLambda.INSTANCE, false);
    public static o0.a_2 filterIconLambda = c1.b_2.y(-1952852170, FilterIconContent.INSTANCE, false);

    public static final class TopBarLambda extends Lambda implements Function3 {
        public static final TopBarLambda INSTANCE = new TopBarLambda();

        public TopBarLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            k6_2 item = (k6_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The item must be non-null: Kotlin's intrinsic check throws before any composer call
            // is made.
            Intrinsics.checkNotNullParameter(item, "it");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FilterIconContent extends Lambda implements Function2 {
        public static final FilterIconContent INSTANCE = new FilterIconContent();

        public FilterIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This runs only on a pass that is not skipped. The ic_filter resource id and the
                // composer go to bb.a_2.D, and its result is the first argument to e4_2.a.
                e4_2.a(bb.a_2.D(R.drawable.ic_filter, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
