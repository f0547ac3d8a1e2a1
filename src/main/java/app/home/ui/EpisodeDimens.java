package app.home.ui;

/**
 * Spacing of the episode list on the season page.
 */
public final class EpisodeDimens {
    /** Space above the episodes' header and below the last episode. */
    public static final float itemSpacing = 24;

    private EpisodeDimens() {
    }
}
