package app.home.ui;

import app.movie.model.Genre;
import navigation.ShowListArgs;

public final class GenreClickAction extends bc.k_2 implements ac.l_2 {
    public final ac.l_2<ShowListArgs, ob.o_2> onGenreClick;

    @Override
    public final Object O(Object obj) {
        Genre it = (Genre) obj;
        bc.j_2.f(it, "genre");
        // Where NowAiringClickAction passes a string resource, this passes 0 and carries the
        // genre's name and id instead.
        this.onGenreClick.O(new ShowListArgs(7, 0, it.name, it.id, 0, 18));
        return ob.o_2.a;
    }

    public GenreClickAction(ac.l_2<? super ShowListArgs, ob.o_2> function1) {
        super(1);
        this.onGenreClick = (ac.l_2<ShowListArgs, ob.o_2>) function1;
    }
}
