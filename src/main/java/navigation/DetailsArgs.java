/*
 * A value naming one season of one TV show. Equality and hashing use both ints, so two args built
 * from the same show id and season number are equal and hash alike.
 */
package navigation;

/**
 * Where a season of a TV show opens: the show's id and the season's number.
 */
public final class DetailsArgs {
    public final int tvShowId;
    public final int seasonNumber;

    public DetailsArgs(int tvShowId, int seasonNumber) {
        this.tvShowId = tvShowId;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsArgs)) {
            return false;
        }
        DetailsArgs other = (DetailsArgs) obj;
        return this.tvShowId == other.tvShowId && this.seasonNumber == other.seasonNumber;
    }

    @Override
    public final int hashCode() {
        // For example, show 10, season 2 hashes to 10 * 31 + 2 = 312; large ids just wrap around
        // on int overflow.
        return this.tvShowId * 31 + this.seasonNumber;
    }

    @Override
    public final String toString() {
        return "DetailsArgs(tvShowId=" + this.tvShowId + ", seasonNumber=" + this.seasonNumber + ')';
    }
}
