/*
 * Filter spec with no fields. equals is true for this object and for any other DateRangeFilter,
 * because each property check compares null with null. toString returns fixed text naming id, from
 * and to as null.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeFilter implements FilterSpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeFilter)) {
            return false;
        }
        // The compared properties are always null here
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "DateRangeFilter(id=null, from=null, to=null)";
    }
}
