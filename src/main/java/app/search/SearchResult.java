/*
 * Models the kinds of entry a search can return. Movie and TvShow have the same twelve fields and
 * differ only in a release date versus a first-air date; Person has six fields; Placeholder has
 * none and is used through one shared instance. Each field-bearing variant is an immutable value
 * whose equals, hashCode and toString cover every field in declaration order. Callers tell
 * variants apart by class, since the interface declares no methods.
 */
package app.search;

import androidx.activity.result.StringBuilderClose;
import androidx.activity.result.StringBuilderOpen;
import app.movie.model.Category;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatHelper;
import unnamed.HashHelper;

public interface SearchResult {

    public static final class Movie implements SearchResult {

        /**
         * Compared first in equals and seeds the hash as id*31; for example, id 7 starts the fold
         * at 217.
         */
        public final int id;

        public final String title;

        public final String overview;

        public final String posterImageUrl;

        public final String backdropImageUrl;

        /**
         * Raw average rating; voteAvgPercentage is a separate value, and nothing here derives one
         * from the other.
         */
        public final float voteAvg;

        public final float voteAvgPercentage;

        public final int voteCount;

        /**
         * May be null: hashCode maps a null date to 0, and equals compares it with the null-safe
         * areEqual.
         */
        public final String displayReleaseDate;

        public final float popularity;

        /**
         * Formatted popularity text; the one field the constructor checks for null.
         */
        public final String displayPopularity;

        public final String originalLanguage;

        public Movie(int id, String title, String overview, String posterImageUrl, String backdropImageUrl, float voteAvg, float voteAvgPercentage, int voteCount, String displayReleaseDate, float popularity, String displayPopularity, String originalLanguage) {
            // Only displayPopularity is checked, but hashCode also calls
            // originalLanguage.hashCode() directly, so originalLanguage must be non-null too.
            Intrinsics.checkNotNullParameter(displayPopularity, "displayPopularity");
            this.id = id;
            this.title = title;
            this.overview = overview;
            this.posterImageUrl = posterImageUrl;
            this.backdropImageUrl = backdropImageUrl;
            this.voteAvg = voteAvg;
            this.voteAvgPercentage = voteAvgPercentage;
            this.voteCount = voteCount;
            this.displayReleaseDate = displayReleaseDate;
            this.popularity = popularity;
            this.displayPopularity = displayPopularity;
            this.originalLanguage = originalLanguage;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Movie)) {
                return false;
            }
            Movie movie = (Movie) obj;
            // Floats use Float.compare rather than ==, so two NaN values count as equal and 0.0f
            // is not equal to -0.0f.
            return this.id == movie.id && Intrinsics.areEqual(this.title, movie.title) && Intrinsics.areEqual(this.overview, movie.overview) && Intrinsics.areEqual(this.posterImageUrl, movie.posterImageUrl) && Intrinsics.areEqual(this.backdropImageUrl, movie.backdropImageUrl) && Float.compare(this.voteAvg, movie.voteAvg) == 0 && Float.compare(this.voteAvgPercentage, movie.voteAvgPercentage) == 0 && this.voteCount == movie.voteCount && Intrinsics.areEqual(this.displayReleaseDate, movie.displayReleaseDate) && Float.compare(this.popularity, movie.popularity) == 0 && Intrinsics.areEqual(this.displayPopularity, movie.displayPopularity) && Intrinsics.areEqual(this.originalLanguage, movie.originalLanguage);
        }

        public final int hashCode() {
            // Starts at id*31 and folds the fields in declaration order: strings through
            // HashHelper.combine and floats through FloatHelper.combine, each with 31. Then
            // voteCount is added and the sum is multiplied by 31.
            int combine = (FloatHelper.combine(this.voteAvgPercentage, FloatHelper.combine(this.voteAvg, HashHelper.combine(this.backdropImageUrl, HashHelper.combine(this.posterImageUrl, HashHelper.combine(this.overview, HashHelper.combine(this.title, this.id * 31, 31), 31), 31), 31), 31), 31) + this.voteCount) * 31;
            String str = this.displayReleaseDate;
            // A null displayReleaseDate adds 0 before the next multiply by 31; originalLanguage's
            // hash is added last, without a multiplier.
            return this.originalLanguage.hashCode() + HashHelper.combine(this.displayPopularity, FloatHelper.combine(this.popularity, (combine + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        }

        public final String toString() {
            // Text lists all twelve fields as name=value in declaration order, prefixed by Movie(.
            StringBuilder sb = StringBuilderOpen.open("Movie(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", overview=");
            sb.append(this.overview);
            sb.append(", posterImageUrl=");
            sb.append(this.posterImageUrl);
            sb.append(", backdropImageUrl=");
            sb.append(this.backdropImageUrl);
            sb.append(", voteAvg=");
            sb.append(this.voteAvg);
            sb.append(", voteAvgPercentage=");
            sb.append(this.voteAvgPercentage);
            sb.append(", voteCount=");
            sb.append(this.voteCount);
            sb.append(", displayReleaseDate=");
            sb.append(this.displayReleaseDate);
            sb.append(", popularity=");
            sb.append(this.popularity);
            sb.append(", displayPopularity=");
            sb.append(this.displayPopularity);
            sb.append(", originalLanguage=");
            // The last field and the closing ')' are passed to StringBuilderClose.close, whose
            // result is the returned string.
            return StringBuilderClose.close(sb, this.originalLanguage, ')');
        }
    }

    /** Stateless entry; the single shared instance is used. */
    public static final class Placeholder implements SearchResult {

        /**
         * Placeholder keeps Object's identity equals, so comparisons match only when both sides
         * are this same instance.
         */
        public static final Placeholder INSTANCE = new Placeholder();
    }

    /**
     * A person hit; unlike Movie and TvShow, every reference field is required.
     */
    public static final class Person implements SearchResult {

        /**
         * Seeds the hash as id*31, like the other variants.
         */
        public final int id;

        public final String name;

        public final String imageUrl;

        public final String department;

        public final float popularity;

        /**
         * A Category value that is required; its hash is added last in hashCode.
         */
        public final Category gender;

        public Person(int id, String name, String imageUrl, String department, float popularity, Category gender) {
            // All four reference parameters are checked, so equals and hashCode can use them
            // without null handling; id and popularity are primitives and need no check.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(department, "department");
            Intrinsics.checkNotNullParameter(gender, "gender");
            this.id = id;
            this.name = name;
            this.imageUrl = imageUrl;
            this.department = department;
            this.popularity = popularity;
            this.gender = gender;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Person)) {
                return false;
            }
            Person person = (Person) obj;
            // Same field-by-field rule as Movie, with Float.compare for popularity.
            return this.id == person.id && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.imageUrl, person.imageUrl) && Intrinsics.areEqual(this.department, person.department) && Float.compare(this.popularity, person.popularity) == 0 && Intrinsics.areEqual(this.gender, person.gender);
        }

        public final int hashCode() {
            // Folds id*31, name, imageUrl, department and popularity in that order, each step with
            // 31, then adds gender's hash.
            return this.gender.hashCode() + FloatHelper.combine(this.popularity, HashHelper.combine(this.department, HashHelper.combine(this.imageUrl, HashHelper.combine(this.name, this.id * 31, 31), 31), 31), 31);
        }

        public final String toString() {
            // Text has the form Person(id=..., name=..., ..., gender=...).
            StringBuilder sb = StringBuilderOpen.open("Person(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", department=");
            sb.append(this.department);
            sb.append(", popularity=");
            sb.append(this.popularity);
            sb.append(", gender=");
            sb.append(this.gender);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * A TV show hit; it has the same fields as Movie except displayFirstAirDate, and its equals,
     * hashCode and toString follow the same rules.
     */
    public static final class TvShow implements SearchResult {

        public final int id;

        public final String title;

        public final String overview;

        public final String posterImageUrl;

        public final String backdropImageUrl;

        public final float voteAvg;

        public final float voteAvgPercentage;

        /**
         * Compared with == and added into the hash before the multiply by 31.
         */
        public final int voteCount;

        /**
         * Nullable like Movie's release date; hashCode treats null as 0.
         */
        public final String displayFirstAirDate;

        public final float popularity;

        public final String displayPopularity;

        public final String originalLanguage;

        public TvShow(int id, String title, String overview, String posterImageUrl, String backdropImageUrl, float voteAvg, float voteAvgPercentage, int voteCount, String displayFirstAirDate, float popularity, String displayPopularity, String originalLanguage) {
            // As in Movie, only displayPopularity is checked here, though hashCode dereferences
            // originalLanguage.
            Intrinsics.checkNotNullParameter(displayPopularity, "displayPopularity");
            this.id = id;
            this.title = title;
            this.overview = overview;
            this.posterImageUrl = posterImageUrl;
            this.backdropImageUrl = backdropImageUrl;
            this.voteAvg = voteAvg;
            this.voteAvgPercentage = voteAvgPercentage;
            this.voteCount = voteCount;
            this.displayFirstAirDate = displayFirstAirDate;
            this.popularity = popularity;
            this.displayPopularity = displayPopularity;
            this.originalLanguage = originalLanguage;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TvShow)) {
                return false;
            }
            TvShow tvShow = (TvShow) obj;
            // Equality is per class: a Movie with identical values is never equal to this TvShow.
            return this.id == tvShow.id && Intrinsics.areEqual(this.title, tvShow.title) && Intrinsics.areEqual(this.overview, tvShow.overview) && Intrinsics.areEqual(this.posterImageUrl, tvShow.posterImageUrl) && Intrinsics.areEqual(this.backdropImageUrl, tvShow.backdropImageUrl) && Float.compare(this.voteAvg, tvShow.voteAvg) == 0 && Float.compare(this.voteAvgPercentage, tvShow.voteAvgPercentage) == 0 && this.voteCount == tvShow.voteCount && Intrinsics.areEqual(this.displayFirstAirDate, tvShow.displayFirstAirDate) && Float.compare(this.popularity, tvShow.popularity) == 0 && Intrinsics.areEqual(this.displayPopularity, tvShow.displayPopularity) && Intrinsics.areEqual(this.originalLanguage, tvShow.originalLanguage);
        }

        public final int hashCode() {
            // Uses the same fold as Movie, so a Movie and a TvShow with equal values hash the
            // same, though equals keeps them apart.
            int combine = (FloatHelper.combine(this.voteAvgPercentage, FloatHelper.combine(this.voteAvg, HashHelper.combine(this.backdropImageUrl, HashHelper.combine(this.posterImageUrl, HashHelper.combine(this.overview, HashHelper.combine(this.title, this.id * 31, 31), 31), 31), 31), 31), 31) + this.voteCount) * 31;
            String str = this.displayFirstAirDate;
            // The first-air date takes the release date's place in the fold; null adds 0.
            return this.originalLanguage.hashCode() + HashHelper.combine(this.displayPopularity, FloatHelper.combine(this.popularity, (combine + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        }

        public final String toString() {
            StringBuilder sb = StringBuilderOpen.open("TvShow(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", overview=");
            sb.append(this.overview);
            sb.append(", posterImageUrl=");
            sb.append(this.posterImageUrl);
            sb.append(", backdropImageUrl=");
            sb.append(this.backdropImageUrl);
            sb.append(", voteAvg=");
            sb.append(this.voteAvg);
            sb.append(", voteAvgPercentage=");
            sb.append(this.voteAvgPercentage);
            sb.append(", voteCount=");
            sb.append(this.voteCount);
            sb.append(", displayFirstAirDate=");
            sb.append(this.displayFirstAirDate);
            sb.append(", popularity=");
            sb.append(this.popularity);
            sb.append(", displayPopularity=");
            sb.append(this.displayPopularity);
            sb.append(", originalLanguage=");
            // Ends the same way as Movie's toString, through StringBuilderClose.close.
            return StringBuilderClose.close(sb, this.originalLanguage, ')');
        }
    }
}
