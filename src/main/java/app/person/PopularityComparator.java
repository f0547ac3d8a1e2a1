package app.person;

import java.util.Comparator;

import domain.Credit;

import g1.c_2;

/**
 * Orders Credit items by popularity, most popular first; other element types fail the cast.
 */
public final class PopularityComparator<T> implements Comparator {
    // descending order: the second argument is compared first
    @Override
    public final int compare(Object obj, Object obj2) {
        return c_2.T0(((Credit) obj2).popularity, ((Credit) obj).popularity);
    }
}
