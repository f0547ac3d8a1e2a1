package app.filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filter spec with no fields. equals holds for any two DynamicFilter objects, since both property
 * checks compare null with null, and is false for other types. toString returns fixed text.
 */
public final class DynamicFilter implements FilterSpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicFilter)) {
            return false;
        }
        // The compared properties are always null here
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
        return "Dynamic(items=null, singleSelectable=false, id=null)";
    }
}
