package app.components;

/**
 * Sizes of the search rows (dp).
 */
public final class Dimens {
    /** Space left and right of a row's content. */
    public static final float horizontalPadding = 16;

    /** Space above and below a row's content. */
    public static final float verticalPadding = 8;

    /** Space above and below a person row's content. */
    public static final float itemPadding = 8;

    /** Space between a row's image and its text. */
    public static final float textPadding = 12;

    /** Height of a movie row's poster. */
    public static final float posterHeight = 72;

    private Dimens() {
    }
}
