/*
 * Click handler with no arguments. It builds a MediaListArgs from the captured genre's name and id
 * and passes it to onGenreSelected.
 */
package app.home.ui;

import app.movie.model.Genre;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import listing.MediaListArgs;

public final class GenreSelectLambda extends Lambda implements ac.a_2 {
    public final Genre $genre;
    public final ac.l_2<MediaListArgs, Unit> $onGenreSelected;

    @Override
    public final Object C() {
        // The genre's fields are read at click time, not at construction. A genre passed as null
        // fails only when C runs.
        this.$onGenreSelected.O(new MediaListArgs(7, 0, this.$genre.name, this.$genre.id, 0, 18));
        return Unit.INSTANCE;
    }

    public GenreSelectLambda(ac.l_2<? super MediaListArgs, Unit> onGenreSelected, Genre genre) {
        super(0);
        this.$onGenreSelected = (ac.l_2<MediaListArgs, Unit>) onGenreSelected;
        this.$genre = genre;
    }
}
