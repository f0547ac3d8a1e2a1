/*
 * Renders the TV show screen in a slot that receives an l1_2 value. It forwards the stored
 * details, retry and click callbacks to TvShowScreenKt.TvShowScreen, along with two lambdas bound
 * to the same coroutine scope and SheetStateHolder and a modifier derived from the l1_2 value. The
 * constructor keeps the caller's $dirty flags so that selected bits can be passed on.
 */
package app.home.ui;

import app.bottomsheet.SheetStateHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import t.l1_2;

import tv.TvShowDetails;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TvShowPageContent extends Lambda implements ac.q_2 {
   public final TvShowDetails uiState;
   public final ac.a_2<Unit> onRetry;
   public final ac.l_2<Integer, Unit> onItemClick;
   public final int $dirty;
   public final CoroutineScope scope;
   public final SheetStateHolder viewModel;

   @Override
   public final Object N(Object p0, Object p1, Object p2) {
      l1_2 it = (l1_2)p0;
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter(it, "it");
      // The flags are completed inline: if the low bits are unset, they take 4 or 2 from
      // composer.I(it) before masking with 91. This merged value is used only for this test.
      if (((($changed & 14) == 0 ? $changed | ($composer.I(it) ? 4 : 2) : $changed) & 91) == 18 && $composer.s()) {
         $composer.x();
      } else {
         TvShowDetails details = this.uiState;
         ac.a_2<Unit> retry = this.onRetry;
         ac.l_2<Integer, Unit> itemClick = this.onItemClick;
         // Both lambdas are built on every pass that is not skipped. They are not kept in composer
         // slots and they share one scope and view model.
         ViewModelLambdaHolder viewModelLambda = new ViewModelLambdaHolder(this.scope, this.viewModel);
         ItemClickLaunchLambda launchLambda = new ItemClickLaunchLambda(this.scope, this.viewModel);
         // The modifier depends on the slot's l1_2 value, so a new value yields a new modifier.
         Modifier modifier = a0.j0_2.D0(g1.c_2.h2(Modifier.Companion, it));
         int dirty = this.$dirty;
         // Only the outer $dirty bits in 112 and 896 pass through, plus 8. For $dirty 1023 this
         // gives 112 | 8 | 896 = 1016, and the low bits are dropped.
         TvShowScreenKt.TvShowScreen(details, retry, itemClick, viewModelLambda, launchLambda, modifier, $composer, dirty & 112 | 8 | dirty & 896, 0);
      }

      return Unit.INSTANCE;
   }

   public TvShowPageContent(TvShowDetails uiState, ac.a_2<Unit> onRetry, ac.l_2<? super Integer, Unit> onItemClick, int $dirty, CoroutineScope scope, SheetStateHolder viewModel) {
      super(3);
      this.uiState = uiState;
      this.onRetry = onRetry;
      this.onItemClick = (ac.l_2<Integer, Unit>) onItemClick;
      this.$dirty = $dirty;
      this.scope = scope;
      this.viewModel = viewModel;
   }
}
