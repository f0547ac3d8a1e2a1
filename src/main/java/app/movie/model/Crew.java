/*
 * Immutable value for one crew credit: the person id, name, avatar image URL, credit id,
 * department and job, all assigned once in the constructor. Equality and hashing both use all six
 * fields in the same order, and toString lists them as Crew(id=..., ...).
 */
package app.movie.model;

import java.util.Objects;

public final class Crew {

    public final int id;

    public final String name;

    public final String avatarImageUrl;

    public final String creditId;

    public final String department;

    public final String job;

    public Crew(int id, String name, String avatarImageUrl, String creditId,
                String department, String job) {
        this.id = id;
        this.name = name;
        this.avatarImageUrl = avatarImageUrl;
        this.creditId = creditId;
        this.department = department;
        this.job = job;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Crew)) {
            return false;
        }
        Crew that = (Crew) object;
        // Checks run in field order and return false at the first difference. Objects.equals lets
        // a null match only another null.
        if (this.id != that.id) {
            return false;
        }
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        if (!Objects.equals(this.avatarImageUrl, that.avatarImageUrl)) {
            return false;
        }
        if (!Objects.equals(this.creditId, that.creditId)) {
            return false;
        }
        if (!Objects.equals(this.department, that.department)) {
            return false;
        }
        if (!Objects.equals(this.job, that.job)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This folds id and the five strings with multiplier 31, so the id term ends up multiplied
        // by 31^5 = 28629151. Each string field is dereferenced, so none may be null here.
        return (((((((((id * 31) + this.name.hashCode()) * 31) + this.avatarImageUrl.hashCode()) * 31) + this.creditId.hashCode()) * 31) + this.department.hashCode()) * 31) + this.job.hashCode();
    }

    @Override
    public String toString() {
        return "Crew(id=" + this.id + ", name=" + this.name + ", avatarImageUrl=" + this.avatarImageUrl + ", creditId=" + this.creditId + ", department=" + this.department + ", job=" + this.job + ")";
    }
}
