package model;

import java.util.Set;

/**
 * The movie code's name for DiscoverRequest; DiscoverRequest.Builder builds one.
 */
public final class DiscoverConfig extends DiscoverRequest {
    DiscoverConfig(SortBy sortBy, Set filters) {
        super(sortBy, filters);
    }
}
