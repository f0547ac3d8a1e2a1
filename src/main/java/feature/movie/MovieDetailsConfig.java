/*
 * Holds a movie id together with a list of Flavor values, with value-style toString, hashCode and
 * equals over both fields. The int constructor fills appendable from n2_2.D, called each time with
 * the same eight Flavor singletons in the same order. Instances built that way therefore differ in
 * what they are given only by movieId.
 */
package feature.movie;

import androidx.compose.ui.platform.n2_2;

import app.movie.model.Flavor;
import app.theme.ThemeDefaults;

import kotlin.jvm.internal.Intrinsics;

import model.Filters;

import java.util.List;

/**
 * Configuration for a movie's details: the movie id and the items to append.
 */
public final class MovieDetailsConfig {
    public final List<Flavor> appendable;
    public final int movieId;

    public MovieDetailsConfig(int movieId) {
        // Reads the shared default preset; the value itself is not used here.
        Filters.Preset.Default defaultStyle = ThemeDefaults.DEFAULT_STYLE;
        List flavorList = n2_2.D(new Flavor[]{Flavor.Alpha.INSTANCE, Flavor.Beta.INSTANCE, Flavor.Gamma.INSTANCE,
                Flavor.Delta.INSTANCE, Flavor.Epsilon.INSTANCE, Flavor.Zeta.INSTANCE, Flavor.Eta.INSTANCE,
                Flavor.Theta.INSTANCE});
        this.movieId = movieId;
        this.appendable = flavorList;
    }

    /**
     * Throws NullPointerException on every call, because throwing null does so; only the int
     * constructor yields an instance.
     */
    public MovieDetailsConfig() {
        throw null;
    }

    public String toString() {
        return "MovieDetailsConfig(movieId=" + this.movieId + ", appendable=" + this.appendable + ')';
    }

    public int hashCode() {
        // For movieId 2 and a list hash of h, the result is 62 + h, wrapping on int overflow.
        return (this.movieId * 31) + this.appendable.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailsConfig)) {
            return false;
        }
        MovieDetailsConfig movieDetailsConfig = (MovieDetailsConfig) other;
        if (this.movieId != movieDetailsConfig.movieId) {
            return false;
        }
        // Intrinsics.areEqual compares the lists with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.appendable, movieDetailsConfig.appendable);
    }
}
