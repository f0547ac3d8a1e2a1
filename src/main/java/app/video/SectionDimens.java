package app.video;

/**
 * Spacing of the movie details' sections.
 */
public final class SectionDimens {
    /** Space above each section. */
    public static final float topPadding = 24;

    private SectionDimens() {
    }
}
