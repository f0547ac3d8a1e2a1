/*
 * Renders a g4.a_2 item as a movie list through MovieListComponents.movieList, passing the view
 * model's selectedIndex and an index-click callback. That callback is an IndexClickForwarder,
 * remembered in a replaceable group and rebuilt only when onItemClick changes. The item's own
 * change bits are filled in before the skip test.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import com.ssverma.feature.movie.ui.MovieListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MovieListContent extends Lambda implements Function3 {
    public final MovieListViewModel viewModel;
    public final Function1<Integer, Unit> onItemClick;

    public MovieListContent(MovieListViewModel movieListViewModel, Function1<? super Integer, Unit> onItemClick, int i) {
        super(3);
        this.viewModel = movieListViewModel;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        g4.a_2 item = (g4.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "it");
        // If the caller left the item's bits unset, they are set from composer.changed(item). For
        // intValue 16 and an unchanged item, 16 | 2 = 18, which passes the skip test below when
        // the composer is skipping.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int listIndex = viewModel.selectedIndex;
            Function1<Integer, Unit> onClick = onItemClick;
            // remembers the forwarding callback, keyed on onClick
            composer.startReplaceableGroup(1157296644);
            boolean isChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // The stored forwarder is reused only when onClick is unchanged and something was
            // already remembered. The empty sentinel marks the first composition.
            if (isChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexClickForwarder(onClick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 onIndexClick = (Function1) remembered;
            int itemsCount = g4.a_2.e;
            // Only the item's bits are passed on: for intValue 18, 18 & 14 = 2, and 2 | 8 = 10.
            MovieListComponents.movieList(item, listIndex, onIndexClick, composer, intValue & 14 | 8);
        }
        return Unit.INSTANCE;
    }
}
