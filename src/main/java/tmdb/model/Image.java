/*
 * One image entry with its path, pixel size, aspect ratio and language code, held in lists by
 * ImageCollection and ProfileImages.
 */
package tmdb.model;

import json.JsonField;

public final class Image {
    /**
     * Taken from the JSON as given, not computed here from width and height.
     */
    @JsonField("aspect_ratio")
    private float aspectRatio;
    @JsonField("file_path")
    private String filePath;
    @JsonField("height")
    private int height;
    @JsonField("iso_639_1")
    private String languageCode;
    @JsonField("width")
    private int width;

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final int getWidth() {
        return this.width;
    }
}
