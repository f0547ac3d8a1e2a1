package app.video;

/**
 * Size of the video row.
 */
public final class VideoDimensions {
    /** Height of the row of thumbnails: a thumbnail (112.5) and room for its shadow. */
    public static final float rowHeight = 120;

    private VideoDimensions() {
    }
}
