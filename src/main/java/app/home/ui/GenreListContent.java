/*
 * Draws one genre chip per call. The first argument is cast to Genre, and a new GenreSelectLambda
 * that binds that genre to the stored onGenreClick callback becomes the chip's handler.
 */
package app.home.ui;

import app.movie.model.Genre;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import listing.MediaListArgs;

import chips.GenreChips;

import androidx.compose.runtime.Composer;

public final class GenreListContent extends Lambda implements ac.q_2 {
    public final ac.l_2<MediaListArgs, Unit> $onGenreClick;

    @Override
    public final Object N(Object p0, Object p1, Object p2) {
        Genre genre = (Genre) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // A null genre throws before the chip is built.
        Intrinsics.checkNotNullParameter(genre, "genre");
        // A handler is created on each call, so it always carries the genre passed in this call.
        GenreChips.GenreChip(genre, new GenreSelectLambda(this.$onGenreClick, genre), composer, 8);
        return Unit.INSTANCE;
    }

    public GenreListContent(ac.l_2<? super MediaListArgs, Unit> onGenreClick) {
        super(3);
        this.$onGenreClick = (ac.l_2<MediaListArgs, Unit>) onGenreClick;
    }
}
