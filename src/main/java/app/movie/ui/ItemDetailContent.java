/*
 * A composable item body that renders one Movie as a PosterCard showing its title and poster URL.
 * A SectionClickHandler is attached, so invoking the card's handler reports that movie's id to
 * onClick.
 */
package app.movie.ui;

import androidx.compose.runtime.Composer;
import unnamed.MoviePosterComponentsKt;
import movie.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailContent extends Lambda implements Function3 {
    public final Function1<Integer, Unit> onClick;

    public ItemDetailContent(Function1<? super Integer, Unit> onClick) {
        super(3);
        this.onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Movie item = (Movie) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "it");
        // A new SectionClickHandler is built on each pass, so the handler always pairs the current
        // item with the current onClick.
        MoviePosterComponentsKt.PosterCard(item.title, item.posterUrl, null, null, null, null, 0, null,
                new SectionClickHandler(item, onClick), composer, 0, 252);
        return Unit.INSTANCE;
    }
}
