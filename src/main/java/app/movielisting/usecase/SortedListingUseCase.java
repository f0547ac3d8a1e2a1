/*
 * Chooses which paged show stream to observe from a ListingParams value. The All singleton maps to
 * the genres use case's default flow, and Trending maps to the trending use case with its request.
 * Discover first merges a base request and an optional additional request into one DiscoverRequest
 * for the discover use case. Any other subtype throws NoWhenBranchMatchedException.
 */
package app.movielisting.usecase;

import collections.CollectionUtils;

import config.ListingParams;

import dispatch.Dispatcher;

import domain.FlowUseCase;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import model.DiscoverRequest;
import model.Filters;
import model.Requests;
import model.SortBy;
import model.TrendingRequest;
import androidx.paging.PagingData;
import tv.TvShow;

public class SortedListingUseCase extends FlowUseCase<Object, PagingData<TvShow>> {
    /**
     * Receives the built DiscoverRequest for Discover params.
     */
    public final ParamsFlowUseCase paramsUseCase;
    /**
     * Observed without an argument for the All params.
     */
    public final GenresUseCase genresUseCase;
    /**
     * Receives the request carried by Trending params.
     */
    public final FilterUseCase fallback;

    @Override
    public final Flow createFlow(Object o) {
        ListingParams params = (ListingParams) o;
        Intrinsics.checkNotNullParameter(params, "params");
        // All is matched by equality with its singleton, before the instanceof checks for the
        // other subtypes.
        if (Intrinsics.areEqual(params, ListingParams.All.INSTANCE)) {
            return this.genresUseCase.observe();
        }
        if (params instanceof ListingParams.Trending) {
            FlowUseCase useCase = this.fallback;
            ListingParams.Trending load2 = (ListingParams.Trending) params;
            TrendingRequest req = load2.request;
            // observeWith hands the request on, and the FilterUseCase casts it to TrendingRequest.
            return useCase.observeWith(req);
        }
        if (params instanceof ListingParams.Discover) {
            ListingParams.Discover load = (ListingParams.Discover) params;
            // May be null; in that case the base request's filters and sort are used unchanged.
            DiscoverRequest filtered = load.additionalRequest();
            Set<Filters.Criterion.Applied> ids;
            Collection collection;
            // Merge the additional request's filters into the base request's filters
            if (filtered != null && (ids = filtered.filters) != null) {
                collection = CollectionUtils.merge(load.baseRequest().filters, ids);
            } else {
                // This branch runs when there is no additional request or its filters are null.
                collection = load.baseRequest().filters;
            }
            // The additional request's sort replaces the base request's, unless it asks for none.
            SortBy sortBy = filtered != null && !(filtered.sortBy instanceof SortBy.Standard) ? filtered.sortBy : load.baseRequest().sortBy;
            // For example, an additional request whose sortBy is SortBy.Standard keeps the base
            // request's sort, and any other sortBy replaces it.
            Intrinsics.checkNotNullParameter(sortBy, "sortBy");
            Requests.Builder builder = new Requests.Builder(sortBy);
            // The merged collection is turned into an array so it can go to the varargs
            // addFilters. The copy gives addFilters an array of its own.
            Filters.Criterion.Applied[] filters = (Filters.Criterion.Applied[]) collection.toArray(new Filters.Criterion.Applied[0]);
            builder.addFilters(Arrays.copyOf(filters, filters.length));
            // The result of build() is cast to DiscoverRequest, which ParamsFlowUseCase requires.
            DiscoverRequest spec = (DiscoverRequest) builder.build();
            ParamsFlowUseCase useCase2 = this.paramsUseCase;
            return useCase2.observeWith(spec);
        }
        // Reached only for a ListingParams value matched by none of the three branches above.
        throw new NoWhenBranchMatchedException();
    }

    public SortedListingUseCase(Dispatcher scope, ParamsFlowUseCase paramsUseCase, GenresUseCase genresUseCase, FilterUseCase fallback) {
        super(scope, 0);
        this.paramsUseCase = paramsUseCase;
        this.genresUseCase = genresUseCase;
        this.fallback = fallback;
    }
}
