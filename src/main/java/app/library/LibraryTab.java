/*
 * Immutable pairing of a tab title with the LibraryTabType whose content the tab shows, compared
 * and hashed by both fields.
 */
package app.library;

import androidx.activity.result.StringBuilderOpen;
import kotlin.jvm.internal.Intrinsics;
import navigation.Tab;

public final class LibraryTab {

    public final Tab title;

    public final LibraryTabType tabType;

    public LibraryTab(Tab.Item title, LibraryTabType tabType) {
        this.title = title;
        this.tabType = tabType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTab)) {
            return false;
        }
        LibraryTab libraryTab = (LibraryTab) obj;
        // Equal only when title and tabType are both equal; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.title, libraryTab.title) && Intrinsics.areEqual(this.tabType, libraryTab.tabType);
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null. For example, a title hash of 2
        // and a type hash of 5 give 5 + 2*31 = 67.
        return this.tabType.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilderOpen.open("LibraryTab(title=");
        sb.append(this.title);
        sb.append(", tabType=");
        sb.append(this.tabType);
        sb.append(')');
        return sb.toString();
    }
}
