/*
 * Person record mapped from JSON keys: biography and birth details, an optional combined_credits
 * object, profile images and a known_for list. Birthday is a raw string, and gender and id are
 * ints that default to 0 when unassigned.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class PersonDetails {
    @JsonField("biography")
    private String biography;
    /**
     * Cast and crew both use KnownForItem, the same element type as knownFor.
     */
    @JsonField("combined_credits")
    private CombinedCredits combinedCredits;
    @JsonField("birthday")
    private String birthday;
    @JsonField("gender")
    private int gender;
    @JsonField("id")
    private int id;
    @JsonField("known_for_department")
    private String knownForDepartment;
    @JsonField("name")
    private String name;
    /**
     * ProfileImages holds only a profiles list, not the backdrop or poster lists of
     * ImageCollection.
     */
    @JsonField("images")
    private ProfileImages images;
    @JsonField("place_of_birth")
    private String placeOfBirth;
    @JsonField("known_for")
    private List<KnownForItem> knownFor;
    @JsonField("profile_path")
    private String profilePath;

    public final String getBiography() {
        return this.biography;
    }

    public final CombinedCredits getCombinedCredits() {
        return this.combinedCredits;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final int getGender() {
        return this.gender;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKnownForDepartment() {
        return this.knownForDepartment;
    }

    public final String getName() {
        return this.name;
    }

    public final ProfileImages getImages() {
        return this.images;
    }

    public final String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public final List<KnownForItem> getKnownFor() {
        return this.knownFor;
    }

    public final String getProfilePath() {
        return this.profilePath;
    }
}
