/*
 * Draws one TvShow of the library list as a poster card built from its name and poster URL. It
 * attaches an OpenItemAction so that a click sends the show's id to the callback held here.
 */
package app.library;

import androidx.compose.runtime.Composer;
import graphics.ShapeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import tv.TvShow;
import androidx.compose.ui.Modifier;
import unnamed.MoviePosterComponentsKt;

/** Item content of the library list: one poster card per show. */
public final class MediaItemCard extends Lambda implements Function3 {

    public final Function1<Integer, Unit> onItemClick;

    public MediaItemCard(Function1<? super Integer, Unit> onItemClick) {
        // Arity 3: invoke takes the item, the Composer and a flags number.
        super(3);
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changed) {
        TvShow tvShow = (TvShow) item;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // A null item throws here, before any card is drawn.
        Intrinsics.checkNotNullParameter(tvShow, "it");
        Modifier.Companion base = Modifier.Companion;
        // A fresh OpenItemAction binding this show to onItemClick is created on every invocation.
        MoviePosterComponentsKt.PosterCard(tvShow.name, tvShow.posterUrl, ShapeModifiers.shapeModifier(SizeModifiers.fillWidth(base), 0.0f, 0.0f, 12, 12, 3), SizeModifiers.fillWidth(base), null, null, 2, null, new OpenItemAction(tvShow, this.onItemClick), composer, 1600896, 160);
        return Unit.INSTANCE;
    }
}
