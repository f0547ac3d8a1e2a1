package app.home.ui;

/**
 * Spacing of the season page's items.
 */
public final class Dimens {
    /** Space above each item of the season page. */
    public static final float itemSpacing = 16;

    private Dimens() {
    }
}
