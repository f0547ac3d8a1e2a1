/*
 * Draws the reviews screen as a column: a TopAppBar titled from R.string.reviews that calls
 * onBackPress, then a ReviewsList fed by the state g4.f_2.a derives from the view model's reviews.
 * The column is built on the ComposerImpl from p(688062896): a node is set up, then its measure
 * policy, density, layout direction and view configuration are applied in turn. Last, a restart
 * block that re-runs ReviewsScreen with the same arguments is attached to the scope.
 */
package app.home.ui;

import appbar.AppBar;
import com.ssverma.feature.tv.ui.TvShowReviewsViewModel;
import com.ssverma.showtime.R;
import components.ReviewsListKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ReviewsScreenKt {
    public static final void ReviewsScreen(
            TvShowReviewsViewModel viewModel,
            ac.a_2<Unit> onBackPress,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        ComposerImpl restartComposer = composer.p(688062896);
        g4.a_2 state = g4.f_2.a(viewModel.reviews, restartComposer);
        Modifier modifier = a0.j0_2.U0();
        restartComposer.e(-483455358);
        l1.b0_2 measurePolicy = t.r_2.a(t.d.c, s0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        h2.b_2 density = (h2.b_2) restartComposer.B(androidx.compose.ui.platform.z0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.B(androidx.compose.ui.platform.z0_2.k_3);
        androidx.compose.ui.platform.p2_2 viewConfiguration = (androidx.compose.ui.platform.p2_2) restartComposer.B(androidx.compose.ui.platform.z0_2.o_3);
        n1.f_2.c_4.getClass();
        n1.w_2$a nodeConstructor = n1.f_2.a_2.b_4;
        o0.a_2 content = l1.q_2.b(modifier);
        // If a_5 is not an h0.d, a0.j0_2.v0() runs and the method ends with a
        // NullPointerException.
        if (!(restartComposer.a_5 instanceof h0.d)) {
            a0.j0_2.v0();
            throw null;
        }
        restartComposer.r();
        // When L is true a node is made through w(nodeConstructor); otherwise A() is called
        // instead.
        if (restartComposer.L) {
            restartComposer.w(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        // Measure policy, density and layout direction are stored in this order, each under its
        // own n1.f_2.a_2 key; view configuration follows in the next call.
        a3.b_2.p(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
        a3.b_2.p(restartComposer, density, n1.f_2.a_2.d_3);
        a3.b_2.p(restartComposer, layoutDirection, n1.f_2.a_2.f);
        androidx.activity.result.a_2.f(0, content, unnamed.b_2.g(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
        // Only bits 4-6 of i are passed on; e.g. i = 50 gives 50 & 112 = 48.
        AppBar.TopAppBar(androidx.compose.ui.platform.f0.F(R.string.reviews, restartComposer), onBackPress, null, null, null, 0L, 0L, 0.0F, restartComposer, (i & 112) | 0, 252);
        int i2 = g4.a_2.e;
        ReviewsListKt.ReviewsList(state, null, restartComposer, 8, 2);
        restartComposer.S(false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // When V() returns null, no restart block is attached.
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class ReviewsScreenBlock extends Lambda implements ac.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The block passes i | 1 rather than its own flag argument, so bit 0 is always
                    // set on the re-run.
                    ReviewsScreenKt.ReviewsScreen(viewModel, onBackPress, composer1, i | 1);
                    return Unit.INSTANCE;
                }

                public ReviewsScreenBlock() {
                    super(2);
                }
            }
            scope.d = new ReviewsScreenBlock();
        }
    }
}
