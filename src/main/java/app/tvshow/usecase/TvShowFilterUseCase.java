/*
 * Picks the paging flow of movies for a MovieListConfig by dispatching on its kind to one of three
 * injected use cases. Default goes to the provider's defaultFlow, TrendingToday passes its time
 * window to the trending paging use case, and FilteredDiscover merges its base and chosen filter
 * settings into a new DiscoverConfig for the discover paging use case. Any other subtype throws
 * NoWhenBranchMatchedException, so a new config kind needs its own branch here.
 */
package app.tvshow.usecase;

import domain.FlowUseCase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

import feature.movie.MovieListConfig;
import feature.movie.MovieListConfig.FilteredDiscover;
import feature.movie.MovieListConfig.TrendingToday;
import feature.movie.MovieListConfig.Default;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import model.DiscoverConfig;
import model.Filters;
import model.QueryConfig;
import model.SortBy;

import kotlin.collections.SetsKt;
import androidx.paging.PagingData;
import movie.Movie;

public class TvShowFilterUseCase extends FlowUseCase<Object, PagingData<Movie>> {
    /**
     * A TvShowPagingUseCase that receives the rebuilt DiscoverConfig in the FilteredDiscover
     * branch.
     */
    public final TvShowPagingUseCase episodePagingUseCase;
    /**
     * Used only for the Default config, through defaultFlow().
     */
    public final TvShowFlowProvider emptyFilterUseCase;
    /**
     * A TvShowSortedPagingUseCase that receives TrendingToday's timeWindow as its parameter.
     */
    public final TvShowSortedPagingUseCase filteredPagingUseCase;

    @Override
    public final Flow createFlow(Object o) {
        final MovieListConfig params = (MovieListConfig) o;
        // A null parameter passes the cast and is rejected here, before any branch runs.
        Intrinsics.checkNotNullParameter(params, "params");

        // Checked with equals first, so a Default instance never reaches the type checks below.
        if (Intrinsics.areEqual(params, Default.INSTANCE)) {
            return this.emptyFilterUseCase.defaultFlow();
        } else {
            final FlowUseCase filterUseCase;
            Object config;

            if (params instanceof TrendingToday) {
                filterUseCase = this.filteredPagingUseCase;
                // Only timeWindow is forwarded; the flow parameter is this single value, not the
                // whole params object.
                config = ((TrendingToday) params).timeWindow;
            } else if (params instanceof FilteredDiscover) {
                filterUseCase = this.episodePagingUseCase;
                final DiscoverConfig discoveryConfig =
                        ((FilteredDiscover) params).getFilterConfig();
                // A null filter config leaves tags null, so the base discover config's filters are
                // used on their own. When tags is present the union is a set, so a criterion in
                // both sets appears once; for example, base {A, B} plus chosen {B, C} gives {A, B,
                // C}.
                final Set<Filters.Criterion.Query> tags = discoveryConfig != null ? discoveryConfig.filters : null;
                // Otherwise both filter sets go through SetsKt.plus, and its result becomes the
                // pre-filter list.
                final Collection preFilters = tags != null ? SetsKt.plus(((FilteredDiscover) params).getDiscoverConfig().filters, tags) : ((FilteredDiscover) params).getDiscoverConfig().filters;
                // The filter config's sort is used unless the filter config is null or its sortBy
                // is SortBy.Standard. In both of those cases the base discover config's sort is
                // used instead.
                final SortBy sortBy = discoveryConfig != null && !(discoveryConfig.sortBy instanceof SortBy.Standard) ? discoveryConfig.sortBy : ((FilteredDiscover) params).getDiscoverConfig().sortBy;
                // Throws if the chosen sort is null, before any builder is made.
                Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                // The query is rebuilt from the sort order (the filter config's, unless it asks for
                // none) and the chosen filters.
                final QueryConfig.Builder configBuilder = new QueryConfig.Builder(sortBy);
                // The array follows the collection's iteration order, and Arrays.copyOf gives
                // addFilters a separate array of the same length.
                Filters.Criterion.Query[] tmpPreFilters = (Filters.Criterion.Query[]) preFilters.toArray(new Filters.Criterion.Query[0]);
                configBuilder.addFilters(Arrays.copyOf(tmpPreFilters, tmpPreFilters.length));
                final DiscoverConfig tmpConfig = (DiscoverConfig) configBuilder.build();
                config = tmpConfig;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // Both paths that reach this line have set filterUseCase and config, because the other
            // type branch throws.
            return filterUseCase.flow(config);
        }
    }

    public TvShowFilterUseCase(CoroutineDispatcher scope, TvShowPagingUseCase episodePagingUseCase, TvShowFlowProvider emptyFilterUseCase, TvShowSortedPagingUseCase filteredPagingUseCase) {
        super(scope, 0);
        this.episodePagingUseCase = episodePagingUseCase;
        this.emptyFilterUseCase = emptyFilterUseCase;
        this.filteredPagingUseCase = filteredPagingUseCase;
    }
}
