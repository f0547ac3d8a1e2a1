/*
 * Zero-argument action that hands the id of the show it was built with to the callback it was
 * built with.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tv.TvShow;

/** Click handler of a library poster: reports the show's id. */
public final class OpenItemAction extends Lambda implements Function0 {

    public final TvShow tvShow;

    public final Function1<Integer, Unit> onItemClick;

    public OpenItemAction(TvShow tvShow, Function1 onItemClick) {
        super(0);
        this.tvShow = tvShow;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        // The id is boxed to an Integer for the callback, and the callback's return value is
        // dropped.
        this.onItemClick.invoke(this.tvShow.id);
        return Unit.INSTANCE;
    }
}
