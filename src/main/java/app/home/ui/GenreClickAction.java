/*
 * One-argument callback that turns a tapped Genre into a ShowListArgs built from the genre's name
 * and id. It fills the other arguments with fixed values 7, 0, 0 and 18, then forwards the result
 * to onGenreClick.
 */
package app.home.ui;

import app.movie.model.Genre;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.ShowListArgs;

public final class GenreClickAction extends Lambda implements ac.l_2 {
    public final ac.l_2<ShowListArgs, Unit> onGenreClick;

    @Override
    public final Object O(Object obj) {
        Genre it = (Genre) obj;
        Intrinsics.checkNotNullParameter(it, "genre");
        this.onGenreClick.O(new ShowListArgs(7, 0, it.name, it.id, 0, 18));
        return Unit.INSTANCE;
    }

    public GenreClickAction(ac.l_2<? super ShowListArgs, Unit> function1) {
        super(1);
        this.onGenreClick = (ac.l_2<ShowListArgs, Unit>) function1;
    }
}
