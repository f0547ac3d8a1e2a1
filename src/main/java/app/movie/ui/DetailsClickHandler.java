/*
 * A no-argument callback that, when invoked, reads the id of the movie it was built with and
 * passes it to the stored one-argument callback, then returns Unit.
 */
package app.movie.ui;

import movie.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailsClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final Movie section;

    public DetailsClickHandler(Movie section, Function1 callback) {
        super(0);
        this.callback = callback;
        this.section = section;
    }

    @Override
    public Object invoke() {
        callback.invoke(section.id);
        return Unit.INSTANCE;
    }
}
