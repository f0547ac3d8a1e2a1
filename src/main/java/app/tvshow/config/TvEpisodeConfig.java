/*
 * Value object naming one episode by show id, season number and episode number, with an appendable
 * list of the Beta and Gamma flavors built into every instance. equals and hashCode both use all
 * four fields, so two instances with the same three numbers and equal lists compare equal and hash
 * alike.
 */
package app.tvshow.config;

import androidx.compose.ui.platform.n2_2;

import app.movie.model.Flavor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TvEpisodeConfig {
    public final int tvShowId;
    public final int seasonNumber;
    public final int episodeNumber;
    /**
     * Built for each instance from the same two Flavor singletons in the same order, and it takes
     * no constructor input, so every episode config carries the same flavor content.
     */
    public final List<Flavor> appendable = n2_2.D(new Flavor[] {
            Flavor.Beta.INSTANCE,
            Flavor.Gamma.INSTANCE,
    });

    public TvEpisodeConfig(int tvShowId, int seasonNumber, int episodeNumber) {
        this.tvShowId = tvShowId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("TvEpisodeConfig(tvShowId=").append(tvShowId)
                .append(", seasonNumber=").append(seasonNumber).append(", episodeNumber=").append(episodeNumber)
                .append(", appendable=").append(appendable).append(')').toString();
    }

    public TvEpisodeConfig() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvEpisodeConfig)) {
            return false;
        }
        TvEpisodeConfig other = (TvEpisodeConfig) o;
        if (tvShowId != other.tvShowId) {
            return false;
        }
        if (seasonNumber != other.seasonNumber) {
            return false;
        }
        if (episodeNumber != other.episodeNumber) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise defers to the list's own equals.
        if (!Intrinsics.areEqual(appendable, other.appendable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three ints with a multiplier of 31, and int overflow wraps without error. For
        // example, ids 1, 2 and 3 give ((1*31+2)*31+3)*31 = 31806, and the list's hash is then
        // added.
        int result = ((tvShowId * 31 + seasonNumber) * 31 + episodeNumber) * 31;
        return appendable.hashCode() + result;
    }
}
