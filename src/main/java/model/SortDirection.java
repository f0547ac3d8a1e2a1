package model;

/**
 * The movie use cases' name for SortOrder.
 */
public final class SortDirection {
    private SortDirection() {
    }

    public static final class Ascending extends SortOrder.Ascending {
        public static final SortDirection.Ascending INSTANCE = new SortDirection.Ascending();

        private Ascending() {
        }
    }
}
