/*
 * Value object naming one season by show id and season number, with an appendable list of the Beta
 * and Gamma flavors built into every instance. equals and hashCode use both numbers and that list.
 */
package app.tvshow.config;

import androidx.compose.ui.platform.n2_2;

import app.movie.model.Flavor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TvSeasonConfig {
    public final int tvShowId;
    public final int seasonNumber;
    /**
     * Same two Flavor singletons in the same order for every instance; none of it comes from the
     * constructor.
     */
    public final List<Flavor> appendable = n2_2.D(new Flavor[] {
            Flavor.Beta.INSTANCE,
            Flavor.Gamma.INSTANCE,
    });

    public TvSeasonConfig(int tvShowId, int seasonNumber) {
        this.tvShowId = tvShowId;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("TvSeasonConfig(tvShowId=").append(tvShowId)
                .append(", seasonNumber=").append(seasonNumber).append(", appendable=").append(appendable)
                .append(')').toString();
    }

    public TvSeasonConfig() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvSeasonConfig)) {
            return false;
        }
        TvSeasonConfig other = (TvSeasonConfig) o;
        if (tvShowId != other.tvShowId) {
            return false;
        }
        if (seasonNumber != other.seasonNumber) {
            return false;
        }
        // Null-safe comparison that falls back to the list's equals once both sides are non-null.
        if (!Intrinsics.areEqual(appendable, other.appendable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, show 10 and season 2 give (10*31+2)*31 = 9672 before the list's hash is
        // added. Large ids overflow and wrap silently, which only affects hash spread.
        int result = (tvShowId * 31 + seasonNumber) * 31;
        return appendable.hashCode() + result;
    }
}
