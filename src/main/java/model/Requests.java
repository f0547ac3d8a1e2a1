package model;

/**
 * Holds the TV use cases' name for DiscoverRequest.Builder.
 */
public final class Requests {
    private Requests() {
    }

    public static final class Builder extends DiscoverRequest.Builder {
        public Builder(SortBy sortBy) {
            super(sortBy);
        }
    }
}
