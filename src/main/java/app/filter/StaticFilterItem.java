package app.filter;

import app.option.Option;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one Option, built from an Option.Category.Value, and bases equals, hashCode and toString
 * on it alone. hashCode calls option.hashCode() directly and so needs a non-null option, while
 * equals accepts null through areEqual.
 */
public final class StaticFilterItem {
    public final Option option;

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("StaticFilterItem(option=").append(this.option).append(')').toString();
    }

    public StaticFilterItem(Option.Category.Value option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticFilterItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, ((StaticFilterItem) obj).option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }
}
