/*
 * Describes which movie list to load as a small set of value types. ByGenre, ByKeyword,
 * NowInCinemas, Popular and Upcoming each build a fixed DiscoverConfig in their constructor from a
 * DiscoverRequest.Builder with a sort order and query filters. Each also carries a separate
 * mutable filterConfig that starts as null and is replaced through setFilterConfig. Default is a
 * stateless singleton, and TrendingToday carries only a trending time window. Every type except
 * Default defines equals, hashCode and toString over all of its fields, including the mutable
 * filterConfig.
 */
package feature.movie;

import app.theme.ThemeDefaults;

import kotlin.jvm.internal.Intrinsics;

import model.DiscoverConfig;
import model.DiscoverRequest;
import model.Filters;
import model.ReleasedAfter;
import model.ReleasedBefore;
import model.SortBy;
import model.SortOrder;
import model.TrendingRequest;

import java.time.LocalDate;

public interface MovieListConfig {

    /**
     * This is the shared contract of the discover-based configs: a base DiscoverConfig fixed at
     * construction plus an optional, replaceable filterConfig.
     */
    public static interface FilteredDiscover extends MovieListConfig {

        /**
         * Discovers by one genre, using the standard sort, the ThemeDefaults.DEFAULT_STYLE filter
         * and a Filters.Genre filter for genreId.
         */
        public static final class ByGenre implements FilteredDiscover {
            public final DiscoverConfig discoverConfig;
            /**
             * This field is not final and is null until setFilterConfig is called; null is handled
             * in equals, hashCode and toString.
             */
            public DiscoverConfig filterConfig;
            public final int genreId;

            public ByGenre(int genreId) {
                this.genreId = genreId;
                DiscoverRequest.Builder builder = new DiscoverRequest.Builder(SortBy.Standard.INSTANCE);
                builder.addFilters(new Filters.Filter.Query[]{ThemeDefaults.DEFAULT_STYLE, new Filters.Genre(genreId)});
                // The result of build is cast to DiscoverConfig, so any other returned type fails
                // here with ClassCastException.
                this.discoverConfig = (DiscoverConfig) builder.build();
                this.filterConfig = null;
            }

            public DiscoverConfig getDiscoverConfig() {
                return this.discoverConfig;
            }

            public DiscoverConfig getFilterConfig() {
                return this.filterConfig;
            }

            /**
             * Because filterConfig takes part in equals and hashCode, setting it changes both. An
             * instance held in a hash-based collection is no longer found there after this call.
             */
            public void setFilterConfig(DiscoverConfig filterConfig) {
                this.filterConfig = filterConfig;
            }

            public String toString() {
                return "ByGenre(genreId=" + this.genreId + ", discoverConfig=" + this.discoverConfig + ", filterConfig=" + this.filterConfig + ')';
            }

            public int hashCode() {
                // Folds genreId, discoverConfig and filterConfig with the factor 31, counting a
                // null filterConfig as 0. For genreId 3, a discoverConfig hash of 10 and no
                // filterConfig, the result is (3*31+10)*31 = 3193, wrapping on int overflow.
                int hash = (this.genreId * 31) + this.discoverConfig.hashCode();
                DiscoverConfig config = this.filterConfig;
                return (hash * 31) + (config == null ? 0 : config.hashCode());
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ByGenre)) {
                    return false;
                }
                // Equal only when genreId, discoverConfig and filterConfig all match.
                // Intrinsics.areEqual treats two nulls as equal, so two new instances with no
                // filter set are compared on the first two fields alone.
                ByGenre byGenre = (ByGenre) other;
                if (this.genreId != byGenre.genreId) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.discoverConfig, byGenre.discoverConfig)) {
                    return false;
                }
                return Intrinsics.areEqual(this.filterConfig, byGenre.filterConfig);
            }
        }

        /**
         * Has the same shape as ByGenre, with a Filters.Keyword filter for keywordId in place of
         * the genre filter.
         */
        public static final class ByKeyword implements FilteredDiscover {
            public final DiscoverConfig discoverConfig;
            public DiscoverConfig filterConfig;
            public final int keywordId;

            public ByKeyword(int keywordId) {
                this.keywordId = keywordId;
                DiscoverRequest.Builder builder = new DiscoverRequest.Builder(SortBy.Standard.INSTANCE);
                builder.addFilters(new Filters.Filter.Query[]{ThemeDefaults.DEFAULT_STYLE, new Filters.Keyword(keywordId)});
                this.discoverConfig = (DiscoverConfig) builder.build();
                this.filterConfig = null;
            }

            public DiscoverConfig getDiscoverConfig() {
                return this.discoverConfig;
            }

            public DiscoverConfig getFilterConfig() {
                return this.filterConfig;
            }

            public void setFilterConfig(DiscoverConfig filterConfig) {
                this.filterConfig = filterConfig;
            }

            public String toString() {
                return "ByKeyword(keywordId=" + this.keywordId + ", discoverConfig=" + this.discoverConfig + ", filterConfig=" + this.filterConfig + ')';
            }

            public int hashCode() {
                // Uses the same three-term fold as ByGenre.hashCode, with keywordId as the first
                // term.
                int hash = (this.keywordId * 31) + this.discoverConfig.hashCode();
                DiscoverConfig config = this.filterConfig;
                return (hash * 31) + (config == null ? 0 : config.hashCode());
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ByKeyword)) {
                    return false;
                }
                ByKeyword byKeyword = (ByKeyword) other;
                if (this.keywordId != byKeyword.keywordId) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.discoverConfig, byKeyword.discoverConfig)) {
                    return false;
                }
                return Intrinsics.areEqual(this.filterConfig, byKeyword.filterConfig);
            }
        }

        /**
         * Discovers titles with a ReleasedBefore filter on the construction day, sorted by
         * SortBy.ReleaseDate(0). Unlike the other discover configs, it adds no
         * ThemeDefaults.DEFAULT_STYLE filter.
         */
        public static final class NowInCinemas implements FilteredDiscover {
            public final DiscoverConfig discoverConfig;
            public DiscoverConfig filterConfig;

            /**
             * The int argument is never read; the no-arg constructor passes 0.
             */
            public NowInCinemas(int i) {
                DiscoverRequest.Builder builder = new DiscoverRequest.Builder(new SortBy.ReleaseDate(0));
                Filters.Filter.Query[] filters = new Filters.Filter.Query[1];
                // LocalDate.now() reads the system clock in the default time zone once. The cutoff
                // therefore stays on the day the object was built, even if the object lives past
                // midnight.
                LocalDate today = LocalDate.now();
                filters[0] = new ReleasedBefore(today);
                builder.addFilters(filters);
                this.discoverConfig = (DiscoverConfig) builder.build();
                this.filterConfig = null;
            }

            public NowInCinemas() {
                this(0);
            }

            public DiscoverConfig getDiscoverConfig() {
                return this.discoverConfig;
            }

            public DiscoverConfig getFilterConfig() {
                return this.filterConfig;
            }

            public void setFilterConfig(DiscoverConfig filterConfig) {
                this.filterConfig = filterConfig;
            }

            public int hashCode() {
                // Uses a two-term fold: the discoverConfig hash times 31 plus the filterConfig
                // hash, with null counted as 0. A discoverConfig hash of 5 with no filter gives
                // 155.
                int hash = this.discoverConfig.hashCode() * 31;
                DiscoverConfig config = this.filterConfig;
                return hash + (config == null ? 0 : config.hashCode());
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NowInCinemas)) {
                    return false;
                }
                // With no fields beyond the two configs, equality rests on both configs matching
                // by Intrinsics.areEqual.
                NowInCinemas nowInCinemas = (NowInCinemas) other;
                if (!Intrinsics.areEqual(this.discoverConfig, nowInCinemas.discoverConfig)) {
                    return false;
                }
                return Intrinsics.areEqual(this.filterConfig, nowInCinemas.filterConfig);
            }

            public String toString() {
                return "NowInCinemas(discoverConfig=" + this.discoverConfig + ", filterConfig=" + this.filterConfig + ')';
            }
        }

        /**
         * Discovers by SortBy.Popularity(0) with the default preset as its only filter.
         */
        public static final class Popular implements FilteredDiscover {
            public final DiscoverConfig discoverConfig;
            public DiscoverConfig filterConfig;

            /**
             * The int argument is ignored here as well; the no-arg constructor passes 0.
             */
            public Popular(int i) {
                DiscoverRequest.Builder builder = new DiscoverRequest.Builder(new SortBy.Popularity(0));
                builder.addFilters(new Filters.Filter.Query[]{ThemeDefaults.DEFAULT_STYLE});
                this.discoverConfig = (DiscoverConfig) builder.build();
                this.filterConfig = null;
            }

            public Popular() {
                this(0);
            }

            public DiscoverConfig getDiscoverConfig() {
                return this.discoverConfig;
            }

            public DiscoverConfig getFilterConfig() {
                return this.filterConfig;
            }

            public void setFilterConfig(DiscoverConfig filterConfig) {
                this.filterConfig = filterConfig;
            }

            public int hashCode() {
                int hash = this.discoverConfig.hashCode() * 31;
                DiscoverConfig config = this.filterConfig;
                return hash + (config == null ? 0 : config.hashCode());
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Popular)) {
                    return false;
                }
                Popular popular = (Popular) other;
                if (!Intrinsics.areEqual(this.discoverConfig, popular.discoverConfig)) {
                    return false;
                }
                return Intrinsics.areEqual(this.filterConfig, popular.filterConfig);
            }

            public String toString() {
                return "Popular(discoverConfig=" + this.discoverConfig + ", filterConfig=" + this.filterConfig + ')';
            }
        }

        /**
         * Discovers titles with a ReleasedAfter filter on the day after construction, sorted by
         * release date in ascending order. The default preset is its first filter.
         */
        public static final class Upcoming implements FilteredDiscover {
            public final DiscoverConfig discoverConfig;
            public DiscoverConfig filterConfig;

            public Upcoming(int i) {
                SortOrder.Ascending order = SortOrder.Ascending.INSTANCE;
                DiscoverRequest.Builder builder = new DiscoverRequest.Builder(new SortBy.ReleaseDate(order));
                Filters.Filter.Query[] filters = new Filters.Filter.Query[2];
                filters[0] = ThemeDefaults.DEFAULT_STYLE;
                LocalDate today = LocalDate.now();
                // plusDays(1) rolls over month and year ends, so a config built on the last day of
                // a month filters from the first day of the next. The date is fixed at
                // construction.
                LocalDate tomorrow = today.plusDays(1L);
                filters[1] = new ReleasedAfter(tomorrow);
                builder.addFilters(filters);
                this.discoverConfig = (DiscoverConfig) builder.build();
                this.filterConfig = null;
            }

            public Upcoming() {
                this(0);
            }

            public DiscoverConfig getDiscoverConfig() {
                return this.discoverConfig;
            }

            public DiscoverConfig getFilterConfig() {
                return this.filterConfig;
            }

            public void setFilterConfig(DiscoverConfig filterConfig) {
                this.filterConfig = filterConfig;
            }

            public int hashCode() {
                int hash = this.discoverConfig.hashCode() * 31;
                DiscoverConfig config = this.filterConfig;
                return hash + (config == null ? 0 : config.hashCode());
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Upcoming)) {
                    return false;
                }
                Upcoming upcoming = (Upcoming) other;
                if (!Intrinsics.areEqual(this.discoverConfig, upcoming.discoverConfig)) {
                    return false;
                }
                return Intrinsics.areEqual(this.filterConfig, upcoming.filterConfig);
            }

            public String toString() {
                return "Upcoming(discoverConfig=" + this.discoverConfig + ", filterConfig=" + this.filterConfig + ')';
            }
        }

        /**
         * This is the base query, built once by the constructor; no method replaces it afterwards.
         */
        DiscoverConfig getDiscoverConfig();

        /**
         * This is an optional second config supplied from outside; it is null until
         * setFilterConfig is called.
         */
        DiscoverConfig getFilterConfig();

        void setFilterConfig(DiscoverConfig filterConfig);
    }

    /**
     * A stateless singleton that keeps Object's identity equality, so a comparison matches only
     * the same instance, such as INSTANCE.
     */
    public static final class Default implements MovieListConfig {
        public static final Default INSTANCE = new Default();
    }

    /**
     * A trending list whose only state is the time window; toString, hashCode and equals all use
     * that one field.
     */
    public static final class TrendingToday implements MovieListConfig {
        public final TrendingRequest timeWindow;

        // The argument is ignored; the time window is always daily.
        public TrendingToday(int i) {
            this.timeWindow = TrendingRequest.Daily;
        }

        public TrendingToday() {
            this(0);
        }

        public String toString() {
            return "TrendingToday(timeWindow=" + this.timeWindow + ')';
        }

        public int hashCode() {
            return this.timeWindow.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrendingToday)) {
                return false;
            }
            // Compares timeWindow with ==, by reference rather than with equals.
            return this.timeWindow == ((TrendingToday) obj).timeWindow;
        }
    }
}
