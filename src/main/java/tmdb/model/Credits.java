/*
 * Cast, crew and guest-star lists shared by MovieDetails and TvShowDetails; guest stars reuse
 * CastMember, and each list stays null when not assigned.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class Credits {
    @JsonField("cast")
    private List<CastMember> cast;
    @JsonField("crew")
    private List<CrewMember> crew;
    @JsonField("guest_stars")
    private List<CastMember> guestStars;

    public final List<CastMember> getCast() {
        return this.cast;
    }

    public final List<CrewMember> getCrew() {
        return this.crew;
    }

    public final List<CastMember> getGuestStars() {
        return this.guestStars;
    }
}
