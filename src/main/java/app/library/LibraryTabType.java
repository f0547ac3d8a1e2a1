/*
 * Defines four kinds of library tab content: favorite or watchlist movies, and favorite or
 * watchlist TV shows, each holding one paged Flow of items. Every variant rejects a null flow at
 * construction. Each bases equals, hashCode and toString on that flow alone, so a tab's content is
 * identified by its variant plus its flow.
 */
package app.library;

import androidx.activity.result.StringBuilderOpen;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import movie.Movie;
import tv.TvShow;

public interface LibraryTabType {

    public static final class FavoriteMovies implements LibraryTabType {

        public final Flow<PagingData<Movie>> movies;

        public FavoriteMovies(Flow<PagingData<Movie>> movies) {
            // Throws at construction on a null flow, which lets hashCode call movies.hashCode()
            // without a check.
            Intrinsics.checkNotNullParameter(movies, "movies");
            this.movies = movies;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact-variant check means a WatchlistMovies wrapping the same flow is never
            // equal to this, even though both hash identically.
            if (!(obj instanceof FavoriteMovies)) {
                return false;
            }
            return Intrinsics.areEqual(this.movies, ((FavoriteMovies) obj).movies);
        }

        public final int hashCode() {
            // Only the flow's hash; equal flows hash equally, which keeps this consistent with
            // equals.
            return this.movies.hashCode();
        }

        public final String toString() {
            // Text has the form FavoriteMovies(movies=...), with the flow's own toString inside.
            StringBuilder sb = StringBuilderOpen.open("FavoriteMovies(movies=");
            sb.append(this.movies);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Favorite TV shows: same contract as FavoriteMovies, over a TvShow flow.
     */
    public static final class FavoriteTvShows implements LibraryTabType {

        public final Flow<PagingData<TvShow>> tvShows;

        public FavoriteTvShows(Flow<PagingData<TvShow>> tvShows) {
            Intrinsics.checkNotNullParameter(tvShows, "tvShows");
            this.tvShows = tvShows;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoriteTvShows)) {
                return false;
            }
            // Equality delegates to the flows' own equals.
            return Intrinsics.areEqual(this.tvShows, ((FavoriteTvShows) obj).tvShows);
        }

        public final int hashCode() {
            return this.tvShows.hashCode();
        }

        public final String toString() {
            StringBuilder sb = StringBuilderOpen.open("FavoriteTvShows(tvShows=");
            sb.append(this.tvShows);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Watchlist movies; it has the same field type as FavoriteMovies, so the two are told apart
     * only by their class.
     */
    public static final class WatchlistMovies implements LibraryTabType {

        public final Flow<PagingData<Movie>> movies;

        public WatchlistMovies(Flow<PagingData<Movie>> movies) {
            Intrinsics.checkNotNullParameter(movies, "movies");
            this.movies = movies;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WatchlistMovies)) {
                return false;
            }
            return Intrinsics.areEqual(this.movies, ((WatchlistMovies) obj).movies);
        }

        public final int hashCode() {
            return this.movies.hashCode();
        }

        public final String toString() {
            StringBuilder sb = StringBuilderOpen.open("WatchlistMovies(movies=");
            sb.append(this.movies);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Watchlist TV shows, the TvShow counterpart of WatchlistMovies.
     */
    public static final class WatchlistTvShows implements LibraryTabType {

        public final Flow<PagingData<TvShow>> tvShows;

        public WatchlistTvShows(Flow<PagingData<TvShow>> tvShows) {
            // Same null rule as every other variant.
            Intrinsics.checkNotNullParameter(tvShows, "tvShows");
            this.tvShows = tvShows;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WatchlistTvShows)) {
                return false;
            }
            return Intrinsics.areEqual(this.tvShows, ((WatchlistTvShows) obj).tvShows);
        }

        public final int hashCode() {
            // Matches FavoriteTvShows' hash for the same flow; equals still separates them by
            // class.
            return this.tvShows.hashCode();
        }

        public final String toString() {
            // Prints like WatchlistTvShows(tvShows=...), using the flow's own toString.
            StringBuilder sb = StringBuilderOpen.open("WatchlistTvShows(tvShows=");
            sb.append(this.tvShows);
            sb.append(')');
            return sb.toString();
        }
    }
}
