/*
 * Immutable value for one search history entry, holding an id, a name and a media type, with
 * equality, hashing and text over all three fields.
 */
package app.search;

import androidx.activity.result.StringBuilderOpen;
import app.movie.model.Shape;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashHelper;

public final class SearchHistory {

    public final int id;

    public final String name;

    public final Shape mediaType;

    public SearchHistory(int id, String name, Shape mediaType) {
        // Only name is null-checked here; hashCode also calls mediaType.hashCode(), so mediaType
        // must be non-null too.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistory)) {
            return false;
        }
        SearchHistory searchHistory = (SearchHistory) obj;
        return this.id == searchHistory.id && Intrinsics.areEqual(this.name, searchHistory.name) && Intrinsics.areEqual(this.mediaType, searchHistory.mediaType);
    }

    public final int hashCode() {
        // Folds id*31 and name through HashHelper.combine, then adds mediaType's hash. It uses the
        // same three fields as equals, so equal entries hash equally.
        return this.mediaType.hashCode() + HashHelper.combine(this.name, this.id * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilderOpen.open("SearchHistory(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(')');
        return sb.toString();
    }
}
