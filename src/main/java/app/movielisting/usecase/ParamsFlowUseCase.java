/*
 * Produces a paged stream of shows for a DiscoverRequest. createFlow builds a
 * DiscoverPagingFactory over the repository and that request and wraps it in an adapter. It then
 * returns the flow of a new PageFlowSource with its own PageConfig. SortedListingUseCase sends its
 * merged discover requests here.
 */
package app.movielisting.usecase;

import data.DefaultTvShowRepository;
import data.DiscoverPagingFactory;

import dispatch.Dispatcher;

import domain.FlowUseCase;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import model.DiscoverRequest;

import paging.PageConfig;
import paging.PageFlowSource;
import paging.SourceFactoryAdapter;
import paging.SuspendingFactoryAdapter;
import paging.SuspendingSourceFactory;

import repository.TvShowRepository;
import androidx.paging.PagingData;
import tv.TvShow;

public class ParamsFlowUseCase extends FlowUseCase<Object, PagingData<TvShow>> {
    public final TvShowRepository dependencies;

    @Override
    public final Flow createFlow(Object o) {
        // A non-DiscoverRequest argument fails here with ClassCastException, and a null argument
        // fails the check that follows.
        DiscoverRequest params = (DiscoverRequest) o;
        Intrinsics.checkNotNullParameter(params, "params");
        DefaultTvShowRepository repository = (DefaultTvShowRepository) this.dependencies;
        // Calling getClass() throws NullPointerException early if the repository is null.
        repository.getClass();
        final PageConfig holder = new PageConfig();
        DiscoverPagingFactory dataSource = new DiscoverPagingFactory(repository, params);
        // Uses SuspendingFactoryAdapter when the factory implements SuspendingSourceFactory,
        // otherwise SourceFactoryAdapter.
        return new PageFlowSource<>((Object) dataSource instanceof SuspendingSourceFactory ? new SuspendingFactoryAdapter(dataSource) : new SourceFactoryAdapter(dataSource, null), null, holder).flow;
    }

    public ParamsFlowUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope, 0);
        this.dependencies = repository;
    }
}
