package model;

/**
 * Holds the movie use cases' name for DiscoverRequest.Builder.
 */
public final class QueryConfig {
    private QueryConfig() {
    }

    public static final class Builder extends DiscoverRequest.Builder {
        public Builder(SortBy sortBy) {
            super(sortBy);
        }
    }
}
