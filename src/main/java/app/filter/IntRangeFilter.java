package app.filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value-style filter spec holding a scope option and an int range. The only constructor sets
 * ScopeOptionAll and the range 0 to 10. equals, hashCode and toString all use id, from and to, so
 * two default instances are equal and hash alike.
 */
public final class IntRangeFilter implements FilterSpec {
    public final ScopeOption id;
    public final int from;
    public final int to;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRangeFilter)) {
            return false;
        }
        IntRangeFilter other = (IntRangeFilter) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (Integer.valueOf(this.from).intValue() != Integer.valueOf(other.from).intValue()) {
            return false;
        }
        return Integer.valueOf(this.to).intValue() == Integer.valueOf(other.to).intValue();
    }

    @Override
    public final int hashCode() {
        // For a default instance the result is (h*31 + 0)*31 + 10, where h is the hash of
        // ScopeOptionAll.INSTANCE; int overflow simply wraps.
        int idHash = this.id.hashCode() * 31;
        int fromHash = (Integer.valueOf(this.from).hashCode() + idHash) * 31;
        return Integer.valueOf(this.to).hashCode() + fromHash;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("IntRangeFilter(id=").append(this.id).append(", from=")
                .append(Integer.valueOf(this.from).intValue()).append(", to=").append(Integer.valueOf(this.to).intValue())
                .append(')').toString();
    }

    public IntRangeFilter() {
        ScopeOption.ScopeOptionAll all = ScopeOption.ScopeOptionAll.INSTANCE;
        this.id = all;
        this.from = 0;
        this.to = 10;
    }
}
