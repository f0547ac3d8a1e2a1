/*
 * Wraps the profiles image list returned by PersonDetails.getImages.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class ProfileImages {
    @JsonField("profiles")
    private List<Image> profiles;

    public final List<Image> getProfiles() {
        return this.profiles;
    }
}
