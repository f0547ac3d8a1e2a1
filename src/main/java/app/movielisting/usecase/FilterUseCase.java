/*
 * Produces a paged stream of shows for a trending request. createFlow builds a
 * TrendingPagingFactory over the repository and wraps it in an adapter. It then returns the flow
 * of a new PageFlowSource with a fresh PageConfig, so each call yields an independent source.
 */
package app.movielisting.usecase;

import data.DefaultTvShowRepository;
import data.TrendingPagingFactory;

import dispatch.Dispatcher;

import domain.FlowUseCase;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import model.TrendingRequest;

import paging.PageConfig;
import paging.PageFlowSource;
import paging.SourceFactoryAdapter;
import paging.SuspendingFactoryAdapter;
import paging.SuspendingSourceFactory;

import repository.TvShowRepository;
import androidx.paging.PagingData;
import tv.TvShow;

public class FilterUseCase extends FlowUseCase<Object, PagingData<TvShow>> {
    public final TvShowRepository dependencies;

    @Override
    public final Flow createFlow(Object o) {
        // Any argument that is not a TrendingRequest fails here with ClassCastException, before
        // the null check below.
        TrendingRequest params = (TrendingRequest) o;
        Intrinsics.checkNotNullParameter(params, "params");
        DefaultTvShowRepository repository = (DefaultTvShowRepository) this.dependencies;
        // Calling getClass() throws NullPointerException early if the repository is null.
        repository.getClass();
        final PageConfig holder = new PageConfig();
        TrendingPagingFactory dataSource = new TrendingPagingFactory(repository, params);
        // The adapter depends on the factory type: SuspendingFactoryAdapter if it implements
        // SuspendingSourceFactory, otherwise SourceFactoryAdapter with a null second argument.
        return new PageFlowSource<>((Object) dataSource instanceof SuspendingSourceFactory ? new SuspendingFactoryAdapter(dataSource) : new SourceFactoryAdapter(dataSource, null), null, holder).flow;
    }

    public FilterUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope, 0);
        this.dependencies = repository;
    }
}
