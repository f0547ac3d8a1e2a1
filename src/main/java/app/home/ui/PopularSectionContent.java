/*
 * Renders the popular TV shows section. On each pass that is not skipped, it reads the current
 * popularTvShows value from the view model and hands it to ContentSection with the popular title
 * and info strings. The click handler is kept in a composer slot and rebuilt only when onItemClick
 * changes. The retry handler and the per-item content are created anew on every pass, and the item
 * content wraps TvShowItemContent so that each show reports clicks through onIndexChanged.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.HomeTvShowViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import listing.MediaListArgs;

import androidx.compose.runtime.Composer;

import app.ui.state.UiState;

import c1.b_2;

public final class PopularSectionContent extends Lambda implements ac.q_2 {
   public final ac.l_2<MediaListArgs, Unit> onItemClick;
   public final HomeTvShowViewModel viewModel;
   public final ac.l_2<Integer, Unit> onIndexChanged;

   @Override
   public final Object N(Object p0, Object p1, Object p2) {
      u.f_2 $this$item = (u.f_2)p0;
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 81) == 16 && $composer.s()) {
         $composer.x();
      } else {
         // The state is read inside the content body, so each pass renders whatever value the view
         // model holds at that moment.
         UiState state = (UiState)this.viewModel.popularTvShows.getValue();
         ac.l_2<MediaListArgs, Unit> itemClick = this.onItemClick;
         // remember the click lambda, recreated only when onItemClick changes
         $composer.e(1157296644);
         boolean keyChanged = $composer.I(itemClick);
         Object remembered = $composer.f();
         // A new ItemClickLambdaHolder is made only when the key changed or nothing is stored yet.
         // Otherwise the earlier instance is reused, so ContentSection gets the same handler
         // object across passes.
         if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemClickLambdaHolder(itemClick);
            $composer.C(remembered);
         }

         $composer.G();
         // The two callbacks go to different places: onItemClick reaches ContentSection through
         // the remembered holder, while onIndexChanged reaches each poster through
         // TvShowItemContent.
         ContentSectionKt.ContentSection(state, com.ssverma.showtime.R.string.popular, null, com.ssverma.showtime.R.string.popular_info, null, (ac.a_2)remembered, new PopularRetryLambda(this.viewModel), b_2.x($composer, -18386471, new TvShowItemContent(this.onIndexChanged)), $composer, 12582912, 20);
      }

      return Unit.INSTANCE;
   }

   public PopularSectionContent(HomeTvShowViewModel viewModel, ac.l_2<? super MediaListArgs, Unit> onItemClick, int $dirty, ac.l_2<? super Integer, Unit> onIndexChanged) {
      super(3);
      this.viewModel = viewModel;
      this.onItemClick = (ac.l_2<MediaListArgs, Unit>) onItemClick;
      this.onIndexChanged = (ac.l_2<Integer, Unit>) onIndexChanged;
   }
}
