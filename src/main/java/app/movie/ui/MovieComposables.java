/*
 * Keeps two composable lambdas, built once at class load. Each is a stateless singleton body
 * wrapped by c1.b_2.y under a fixed key. sectionHeaderLambda holds ProgressIndicatorContent, which
 * takes no receiver and, unless skipped, passes a value built from z7.a_2.a to e4_2.b.
 * filterLambda holds FilterIconContent, a body with a u.f_2 receiver that passes a Modifier built
 * with the value 48 to c1.b_2.l.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import c0.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class MovieComposables {
    public static o0.a_2 sectionHeaderLambda = c1.b_2.y(1139264511, ProgressIndicatorContent.INSTANCE, false);
    public static o0.a_2 filterLambda = c1.b_2.y(-789964642, FilterIconContent.INSTANCE, false);

    public static final class ProgressIndicatorContent extends Lambda implements Function2 {
        public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

        public ProgressIndicatorContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e4_2.b(ad.b_2.l(z7.a_2.a), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FilterIconContent extends Lambda implements Function3 {
        public static final FilterIconContent INSTANCE = new FilterIconContent();

        public FilterIconContent() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            u.f_2 item = (u.f_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The receiver must be non-null. This check comes before the skip test, so a null
            // fails even on a pass Compose would skip.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                c1.b_2.l(t.x1_2.f(Modifier.Companion, 48), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
