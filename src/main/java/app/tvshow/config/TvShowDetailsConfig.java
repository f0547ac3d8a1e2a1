/*
 * Value object for a whole show's details, keyed by tvShowId, carrying an appendable list of eight
 * flavors, Alpha through Theta, that is the same for every instance. Equality and hashing use the
 * id and that list.
 */
package app.tvshow.config;

import androidx.compose.ui.platform.n2_2;

import app.movie.model.Flavor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TvShowDetailsConfig {
    public final int tvShowId;
    /**
     * Unlike the season and episode configs, which list only Beta and Gamma, this list takes all
     * eight flavors in the order written, and none of them comes from the constructor.
     */
    public final List<Flavor> appendable = n2_2.D(new Flavor[] {
            Flavor.Alpha.INSTANCE,
            Flavor.Beta.INSTANCE,
            Flavor.Gamma.INSTANCE,
            Flavor.Delta.INSTANCE,
            Flavor.Epsilon.INSTANCE,
            Flavor.Zeta.INSTANCE,
            Flavor.Eta.INSTANCE,
            Flavor.Theta.INSTANCE
    });

    public TvShowDetailsConfig(int tvShowId) {
        this.tvShowId = tvShowId;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("TvShowDetailsConfig(tvShowId=").append(tvShowId)
                .append(", appendable=").append(appendable).append(')').toString();
    }

    public TvShowDetailsConfig() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvShowDetailsConfig)) {
            return false;
        }
        TvShowDetailsConfig other = (TvShowDetailsConfig) o;
        if (tvShowId != other.tvShowId) {
            return false;
        }
        if (!Intrinsics.areEqual(appendable, other.appendable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, tvShowId 7 gives 7*31 = 217, and the list's hash is added to that.
        int result = tvShowId * 31;
        return appendable.hashCode() + result;
    }
}
