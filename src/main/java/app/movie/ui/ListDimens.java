package app.movie.ui;

/**
 * Spacing of the movie list's rows.
 */
public final class ListDimens {
    /** Space above each row's divider. */
    public static final float itemTopPadding = 8;

    private ListDimens() {
    }
}
