/*
 * A composable item body for a lazy-list scope. It reads the current items list from the view
 * model's itemsState and renders it with MovieListSectionComponents.movieVerticalList. The retry
 * and item-click callbacks pass straight through, and a flags value for the child is derived from
 * the captured changed bits.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import app.video.MovieListSectionComponents;
import app.video.SectionDimens;
import com.ssverma.feature.movie.ui.MovieDetailsViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class MovieDetailsContent extends Lambda implements Function3 {
    public final MovieDetailsViewModel viewModel;
    public final Function0<Unit> onRetry;
    public final Function1<Integer, Unit> onItemClick;
    public final int changed;

    public MovieDetailsContent(MovieDetailsViewModel movieDetailsViewModel, Function0<Unit> onRetry, Function1<? super Integer, Unit> onItemClick, int i) {
        super(3);
        this.viewModel = movieDetailsViewModel;
        this.onRetry = onRetry;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.f_2 scope = (u.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is cast to List without a check, so a value of any other type fails here
            // with ClassCastException; a null passes the cast.
            List list = (List) viewModel.itemsState.getValue();
            Function0<Unit> callback = onRetry;
            Function1<Integer, Unit> clickCallback = onItemClick;
            Modifier.Companion movieSurfaceModifier = Modifier.Companion;
            // The modifier gets SectionDimens.topPadding in its second float slot, the other
            // floats are zero, and 13 is the last argument.
            float movieSurfaceStart = SectionDimens.topPadding;
            // Flags trace: for changed = 294912, changed >> 9 = 576. Then 576 & 112 = 64 and 576 &
            // 896 = 512, so the child gets 8 | 64 | 512 = 584.
            MovieListSectionComponents.movieVerticalList(
                    list,
                    callback,
                    clickCallback,
                    g1.c_2.l2(movieSurfaceModifier, 0.0F, movieSurfaceStart, 0.0F, 0.0F, 13),
                    0,
                    composer,
                    8 | ((changed >> 9) & 112) | (((changed >> 9) & 896) & 896),
                    16);
        }
        return Unit.INSTANCE;
    }
}
