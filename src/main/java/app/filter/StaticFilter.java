package app.filter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filter spec holding a list of StaticFilterItem, a singleSelectable flag that the list
 * constructor always sets to true, and a SortOption id. equals, hashCode and toString all use
 * these three fields. equals compares items with List equality, so both order and element equality
 * matter.
 */
public final class StaticFilter implements FilterSpec {
    public final List<StaticFilterItem> items;
    public final boolean singleSelectable;
    public final SortOption id;

    public StaticFilter(List items, SortOption id) {
        this.items = items;
        this.singleSelectable = true;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticFilter)) {
            return false;
        }
        StaticFilter other = (StaticFilter) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.singleSelectable != other.singleSelectable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int selectableHash = this.singleSelectable ? 1 : 0;
        // The ternary maps true to 1 and false to 0, so the hash is (items.hashCode()*31 + 1)*31 +
        // id.hashCode(). For example, an items hash of 2 gives (62 + 1)*31 = 1953 before id's hash
        // is added.
        int combined = (itemsHash + (selectableHash != 0 ? 1 : selectableHash)) * 31;
        return this.id.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("Static(items=").append(this.items).append(", singleSelectable=")
                .append(this.singleSelectable).append(", id=").append(this.id).append(')').toString();
    }

    public StaticFilter() {
        throw null;
    }
}
