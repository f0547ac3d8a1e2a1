/*
 * Crew entry held in Credits.getCrew, mapped from the JSON keys in its annotations; unlike
 * CastMember it carries department and job instead of character. creditId identifies the credit
 * entry, while id is a separate int that keeps Java's default 0 when unassigned.
 */
package tmdb.model;

import json.JsonField;

public final class CrewMember {
    @JsonField("credit_id")
    private String creditId;
    @JsonField("department")
    private String department;
    @JsonField("id")
    private int id;
    @JsonField("job")
    private String job;
    @JsonField("name")
    private String name;
    @JsonField("profile_path")
    private String profilePath;

    public final String getCreditId() {
        return this.creditId;
    }

    public final String getDepartment() {
        return this.department;
    }

    public final int getId() {
        return this.id;
    }

    public final String getJob() {
        return this.job;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfilePath() {
        return this.profilePath;
    }
}
