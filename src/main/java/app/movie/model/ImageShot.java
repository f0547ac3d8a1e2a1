/*
 * Immutable description of one image: its aspect ratio, URL, pixel height and width, and an
 * optional language code. equals, hashCode and toString all walk the five fields in declaration
 * order, so equal instances hash alike.
 */
package app.movie.model;

import java.util.Objects;

public final class ImageShot {

    public final float aspectRatio;

    public final String imageUrl;

    public final int height;

    public final int width;

    /**
     * ISO-639-1 language code of the image, may be null.
     */
    public final String iso6391;

    public ImageShot(float aspectRatio, String imageUrl, int height, int width, String iso6391) {
        this.aspectRatio = aspectRatio;
        this.imageUrl = imageUrl;
        this.height = height;
        this.width = width;
        this.iso6391 = iso6391;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageShot)) {
            return false;
        }
        ImageShot that = (ImageShot) object;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches the floatToIntBits term in hashCode.
        if (Float.compare(this.aspectRatio, that.aspectRatio) != 0) {
            return false;
        }
        if (!Objects.equals(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (!Objects.equals(this.iso6391, that.iso6391)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The aspect ratio enters as its raw IEEE bit pattern. A null iso6391 contributes 0, while
        // imageUrl is dereferenced and must be non-null.
        return (((((((Float.floatToIntBits(aspectRatio) * 31) + this.imageUrl.hashCode()) * 31) + height) * 31) + width) * 31) + (this.iso6391 == null ? 0 : this.iso6391.hashCode());
    }

    @Override
    public String toString() {
        return "ImageShot(aspectRatio=" + this.aspectRatio + ", imageUrl=" + this.imageUrl + ", height=" + this.height + ", width=" + this.width + ", iso6391=" + this.iso6391 + ")";
    }
}
