/*
 * Holds the five arguments of a listing screen as an immutable Parcelable value, with equality and
 * hashing over every field. writeToParcel and the nested creator must write and read the same
 * fields in the same order, or an instance passed through a Parcel comes back with its values
 * mixed up.
 */
package app.movielisting.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import unnamed.LerpHelpers;

public class MovieListingArgs implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final android.os.Parcelable.Creator<MovieListingArgs> CREATOR = new MovieListingArgsCreator();
    public final int listingType;
    public final int titleRes;
    /**
     * May be null; equals and hashCode both handle a null title.
     */
    public final String title;
    public final int genreId;
    public final int keywordId;

    public static final class MovieListingArgsCreator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the exact order writeToParcel writes: listingType, titleRes, title,
            // genreId, keywordId. Changing one side without the other shifts every later value.
            return new MovieListingArgs(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MovieListingArgs[size];
        }
    }

    @Override
    public final String toString() {
        // The text names each field in declaration order. The builder, keywordId and the closing
        // ')' are passed to LerpHelpers.appendIndexedChar to finish it.
        return LerpHelpers.appendIndexedChar(androidx.activity.result.a_2.d("MovieListingArgs(listingType=").append(this.listingType).append(", titleRes=").append(this.titleRes).append(", title=").append(this.title).append(", genreId=").append(this.genreId).append(", keywordId="), this.keywordId, ')');
    }

    public MovieListingArgs(int listingType, int titleRes, String title, int genreId, int keywordId) {
        this.listingType = listingType;
        this.titleRes = titleRes;
        this.title = title;
        this.genreId = genreId;
        this.keywordId = keywordId;
    }

    // Bits set in mask replace the matching optional arguments with their defaults
    public MovieListingArgs(int listingType, int titleRes, String title, int genreId, int keywordId, int mask) {
        // Only bits 2, 4, 8 and 16 are tested, so listingType is always kept. For example, mask 6
        // keeps genreId and keywordId but sets titleRes to 0 and title to null.
        this(listingType, (mask & 2) != 0 ? 0 : titleRes, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? 0 : genreId, (mask & 16) != 0 ? 0 : keywordId);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieListingArgs)) {
            return false;
        }
        MovieListingArgs other = (MovieListingArgs) o;
        if (this.listingType != other.listingType) {
            return false;
        }
        if (this.titleRes != other.titleRes) {
            return false;
        }
        // Intrinsics.areEqual compares the nullable titles, so two null titles count as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.genreId != other.genreId) {
            return false;
        }
        return this.keywordId == other.keywordId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over all five fields, with a null title counting as 0.
        // For example, listingType 1, titleRes 2, a null title, genreId 0 and keywordId 0 give
        // 33*31 = 1023, then 1023*31*31 = 983103.
        int result = (this.listingType * 31 + this.titleRes) * 31;
        String title = this.title;
        return (((result + (title == null ? 0 : title.hashCode())) * 31 + this.genreId) * 31) + this.keywordId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.listingType);
        out.writeInt(this.titleRes);
        // writeString accepts a null title, and the creator's readString returns it as null.
        out.writeString(this.title);
        out.writeInt(this.genreId);
        out.writeInt(this.keywordId);
    }
}
