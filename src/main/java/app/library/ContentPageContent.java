/*
 * Captures the shows flow, the click callback and the change flags of one LibraryContent call.
 * Each invocation with a Composer replays that call with the same three values, so the content can
 * be rebuilt from them alone.
 */
package app.library;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import tv.TvShow;

/** Restarts the library content with the arguments it was first called with. */
public final class ContentPageContent extends Lambda implements Function2 {

    public final Flow<PagingData<TvShow>> items;

    public final Function1<Integer, Unit> onItemClick;

    /**
     * Stored once and never modified; the forced bit is ORed in on each call instead.
     */
    public final int changed;

    public ContentPageContent(Flow<PagingData<TvShow>> items, Function1<? super Integer, Unit> onItemClick, int changed) {
        // Arity 2 matches invoke, which receives the composer and a flags number.
        super(2);
        this.items = items;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // bit 0 set on the change flags forces the restarted call
        LibraryContentKt.LibraryContent(this.items, this.onItemClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
