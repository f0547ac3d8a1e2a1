/*
 * The direction of a sort, as one shared INSTANCE of each kind. Equality goes by type rather than
 * identity, and the hash codes are fixed, so SortBy.equals and SortBy.hashCode give the same
 * result whichever instance of a direction a sort was built with.
 */
package model;

/**
 * The direction of a discover request's sort.
 */
public abstract class SortOrder {
    /**
     * Package-private, so only classes in package model can add a direction.
     */
    SortOrder() {
    }

    public static class Ascending extends SortOrder {
        public static final Ascending INSTANCE = new Ascending();

        /**
         * Not private, unlike Descending's, so SortDirection.Ascending can extend it.
         */
        Ascending() {
        }

        @Override
        public boolean equals(Object other) {
            // SortDirection.Ascending.INSTANCE passes this check, so it equals Ascending.INSTANCE.
            return other instanceof Ascending;
        }

        @Override
        public int hashCode() {
            // Differs from Descending's 2, so sorts on one field hash apart by order.
            return 1;
        }

        @Override
        public String toString() {
            return "Ascending";
        }
    }

    public static final class Descending extends SortOrder {
        public static final Descending INSTANCE = new Descending();

        private Descending() {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Descending;
        }

        @Override
        public int hashCode() {
            return 2;
        }

        @Override
        public String toString() {
            return "Descending";
        }
    }
}
