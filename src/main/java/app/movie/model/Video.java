/*
 * Immutable description of one video entry: an id, a key, an optional language code, a site and a
 * type, all strings. equals, hashCode and toString each cover the five fields in declaration
 * order.
 */
package app.movie.model;

import java.util.Objects;

public final class Video {

    public final String id;

    public final String key;

    /**
     * ISO-639-1 language code of the content, may be null.
     */
    public final String iso6391;

    public final String site;

    public final String type;

    public Video(String id, String key, String iso6391,
                 String site, String type) {
        this.id = id;
        this.key = key;
        this.iso6391 = iso6391;
        this.site = site;
        this.type = type;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Video)) {
            return false;
        }
        Video that = (Video) object;
        // Each field is compared with Objects.equals, so a null on both sides counts as a match
        // and a null on one side as a difference.
        if (!Objects.equals(this.id, that.id)) {
            return false;
        }
        if (!Objects.equals(this.key, that.key)) {
            return false;
        }
        if (!Objects.equals(this.iso6391, that.iso6391)) {
            return false;
        }
        if (!Objects.equals(this.site, that.site)) {
            return false;
        }
        if (!Objects.equals(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only iso6391 may be null here and then contributes 0; id, key, site and type are
        // dereferenced. The id hash ends up multiplied by 31 four times.
        return (((((((id.hashCode() * 31) + this.key.hashCode()) * 31) + (this.iso6391 == null ? 0 : this.iso6391.hashCode())) * 31) + this.site.hashCode()) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "Video(id=" + this.id + ", key=" + this.key + ", iso6391=" + this.iso6391 + ", site=" + this.site + ", type=" + this.type + ")";
    }
}
