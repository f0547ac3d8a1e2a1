package model;

import java.util.Objects;

/**
 * The sort of a discover request: a field and an order. The int constructors stand for the
 * default order, descending (the int is a default-argument mask).
 */
public abstract class SortBy {
    public final SortOrder order;

    SortBy(SortOrder order) {
        this.order = Objects.requireNonNull(order, "order");
    }

    /** The sort's field; sorts of one field and order are equal, whatever name built them. */
    abstract String field();

    @Override
    public boolean equals(Object other) {
        return other instanceof SortBy && field().equals(((SortBy) other).field())
                && order.equals(((SortBy) other).order);
    }

    @Override
    public int hashCode() {
        return field().hashCode() * 31 + order.hashCode();
    }

    @Override
    public String toString() {
        return field() + "(order=" + order + ')';
    }

    /** Most popular first, by default. */
    public static class Popularity extends SortBy {
        public Popularity(SortOrder order) {
            super(order);
        }

        public Popularity(int mask) {
            this(SortOrder.Descending.INSTANCE);
        }

        @Override
        final String field() {
            return "Popularity";
        }
    }

    /** By a movie's release date, latest first by default. */
    public static class ReleaseDate extends SortBy {
        public ReleaseDate(SortOrder order) {
            super(order);
        }

        public ReleaseDate(int mask) {
            this(SortOrder.Descending.INSTANCE);
        }

        @Override
        final String field() {
            return "ReleaseDate";
        }
    }

    /** By a TV show's first air date, latest first by default. */
    public static final class DateSort extends SortBy {
        public DateSort(SortOrder order) {
            super(order);
        }

        public DateSort(int mask) {
            this(SortOrder.Descending.INSTANCE);
        }

        @Override
        String field() {
            return "DateSort";
        }
    }

    /** By a movie's title, A to Z. */
    public static final class Title extends SortBy {
        public Title() {
            super(SortOrder.Ascending.INSTANCE);
        }

        @Override
        String field() {
            return "Title";
        }
    }

    /** By a TV show's name, A to Z. */
    public static final class Name extends SortBy {
        public Name() {
            super(SortOrder.Ascending.INSTANCE);
        }

        @Override
        String field() {
            return "Name";
        }
    }

    /** The web API's own order: no sort is asked for. */
    public static final class Standard extends SortBy {
        public static final Standard INSTANCE = new Standard();

        private Standard() {
            super(SortOrder.Descending.INSTANCE);
        }

        @Override
        String field() {
            return "Standard";
        }
    }

    /** The TV use cases' name for Popularity. */
    public static final class DefaultSort extends Popularity {
        public DefaultSort(int mask) {
            super(mask);
        }
    }

    /** The movie use cases' name for ReleaseDate. */
    public static final class Date extends ReleaseDate {
        public Date(SortOrder order) {
            super(order);
        }

        public Date(int mask) {
            super(mask);
        }
    }
}
