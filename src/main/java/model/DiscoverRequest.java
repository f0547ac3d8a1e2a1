package model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A discover query: its sort and its filters (Filters.Criterion.Applied). The filter set is raw
 * because callers read it both as a set of Criterion.Applied and as a set of Criterion.Query, the
 * movie code's name for the same type.
 */
public class DiscoverRequest {
    public final SortBy sortBy;
    public final Set filters;

    public DiscoverRequest(SortBy sortBy, Set filters) {
        this.sortBy = Objects.requireNonNull(sortBy, "sortBy");
        this.filters = Collections.unmodifiableSet(new LinkedHashSet<Object>(filters));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiscoverRequest && sortBy.equals(((DiscoverRequest) other).sortBy)
                && filters.equals(((DiscoverRequest) other).filters);
    }

    @Override
    public int hashCode() {
        return sortBy.hashCode() * 31 + filters.hashCode();
    }

    @Override
    public String toString() {
        return "DiscoverRequest(sortBy=" + sortBy + ", filters=" + filters + ')';
    }

    /** Collects the filters of a request in the order they are added; a repeated filter counts once. */
    public static class Builder {
        public final SortBy sortBy;
        public final Set<Filters.Criterion> filters = new LinkedHashSet<>();

        public Builder(SortBy sortBy) {
            this.sortBy = Objects.requireNonNull(sortBy, "sortBy");
        }

        public final void addFilters(Filters.Criterion... filters) {
            Collections.addAll(this.filters, filters);
        }

        /** The request, as a DiscoverConfig so that it passes under the movie code's name too. */
        public final DiscoverRequest build() {
            return new DiscoverConfig(sortBy, filters);
        }
    }
}
