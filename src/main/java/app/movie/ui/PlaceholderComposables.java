/*
 * Defines three composable lambdas, built once at class load, each wrapping a stateless singleton
 * body through c1.b_2.y under its own fixed key. ListDividerContent runs in a u.f_2 item scope and
 * draws Dividers.divider with a top inset taken from ListDimens.itemTopPadding. EmptyStateContent
 * and ErrorStateContent both emit Placeholders.placeholder and differ only in their key and field.
 * Each body first checks whether Compose can skip it; if so, it jumps to the group end without
 * emitting anything.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import app.common.Placeholders;
import app.ui.Dividers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class PlaceholderComposables {
    public static o0.a_2 dividerLambda = c1.b_2.y(-582067629, ListDividerContent.INSTANCE, false);
    public static o0.a_2 emptyStateLambda = c1.b_2.y(1674054414, EmptyStateContent.INSTANCE, false);
    public static o0.a_2 errorStateLambda = c1.b_2.y(-284889500, ErrorStateContent.INSTANCE, false);

    public static final class ListDividerContent extends Lambda implements Function3 {
        public static final ListDividerContent INSTANCE = new ListDividerContent();

        public ListDividerContent() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            u.f_2 scope = (u.f_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The scope receiver must be non-null. The check comes before the skip test, so a null
            // fails even on a skipped pass.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The inset puts ListDimens.itemTopPadding in the second float slot of g1.c_2.l2,
                // with the other three floats zero and 13 as the final argument.
                Modifier inset = g1.c_2.l2(Modifier.Companion, 0.0F, ListDimens.itemTopPadding, 0.0F, 0.0F, 13);
                Dividers.divider(inset, composer, 6, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyStateContent extends Lambda implements Function2 {
        public static final EmptyStateContent INSTANCE = new EmptyStateContent();

        public EmptyStateContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes fixed flags of 0 rather than anything derived from this body's own flags.
                Placeholders.placeholder(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorStateContent extends Lambda implements Function2 {
        public static final ErrorStateContent INSTANCE = new ErrorStateContent();

        public ErrorStateContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This is the same call as the empty-state body, so both lambdas render the same
                // placeholder.
                Placeholders.placeholder(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
