/*
 * Renders the TV show list for the a_2 state passed as the first argument. It hands
 * TvShowLists.TvShowList the view model's selectedIndex and an index callback that is kept in a
 * composer slot. The flags int is completed for the state argument before the skip check, and only
 * those bits are passed on.
 */
package app.home.ui;

import com.ssverma.feature.tv.ui.TvShowListListViewModel;

import androidx.compose.runtime.Composer;

import g4.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TvShowListContent extends Lambda implements ac.q_2 {
    public final TvShowListListViewModel $viewModel;
    public final ac.l_2<Integer, Unit> $onIndexChanged;

    @Override
    public final Object N(Object p, Object p1, Object p2) {
        a_2 state = (a_2) p;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(state, "it");
        if ((changed & 14) == 0) {
            changed |= composer.I(state) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // selectedIndex is read directly from the view model on each pass, not kept in a slot.
            int selectedIndex = this.$viewModel.selectedIndex;
            ac.l_2<Integer, Unit> onIndexChanged = this.$onIndexChanged;
            // remember the callback, recreated only when onIndexChanged changes
            composer.e(1157296644);
            boolean keyChanged = composer.I(onIndexChanged);
            Object remembered = composer.f();
            // The IndexCallbackLambda is rebuilt only when onIndexChanged differs from the last
            // pass or the slot is still empty. Otherwise the stored instance is reused.
            if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexCallbackLambda(onIndexChanged);
                composer.C(remembered);
            }
            composer.G();
            ac.l_2 onIndexClick = (ac.l_2) remembered;
            int pagingFlag = a_2.e;
            // Only the state bits (changed & 14) are forwarded, together with 8.
            TvShowLists.TvShowList(state, selectedIndex, onIndexClick, composer, changed & 14 | 8);
        }
        return Unit.INSTANCE;
    }

    public TvShowListContent(TvShowListListViewModel tvShowListListViewModel, ac.l_2<? super Integer, Unit> onIndexChanged, int dirty) {
        super(3);
        this.$viewModel = tvShowListListViewModel;
        this.$onIndexChanged = (ac.l_2<Integer, Unit>) onIndexChanged;
    }
}
