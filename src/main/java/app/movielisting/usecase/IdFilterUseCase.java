/*
 * Produces a paged stream of Review items for one numeric id. createFlow unboxes the argument,
 * builds a ByIdPagingFactory from the repository and that id, and returns the flow of a new
 * PageFlowSource.
 */
package app.movielisting.usecase;

import data.ByIdPagingFactory;
import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.FlowUseCase;

import kotlinx.coroutines.flow.Flow;

import paging.PageConfig;
import paging.PageFlowSource;
import paging.SourceFactoryAdapter;
import paging.SuspendingFactoryAdapter;
import paging.SuspendingSourceFactory;

import repository.TvShowRepository;
import androidx.paging.PagingData;
import app.movie.model.Review;

public class IdFilterUseCase extends FlowUseCase<Object, PagingData<Review>> {
    public final TvShowRepository dependencies;

    @Override
    public final Flow createFlow(Object o) {
        // Any Number is accepted and narrowed by intValue(), so 3.7 becomes 3. A null argument
        // fails here with NullPointerException.
        int params = ((Number) o).intValue();
        DefaultTvShowRepository repository = (DefaultTvShowRepository) this.dependencies;
        // Calling getClass() throws NullPointerException early if the repository is null.
        repository.getClass();
        final PageConfig holder = new PageConfig();
        ByIdPagingFactory dataSource = new ByIdPagingFactory(repository, params);
        // The adapter is chosen by whether the factory implements SuspendingSourceFactory.
        return new PageFlowSource<>((Object) dataSource instanceof SuspendingSourceFactory ? new SuspendingFactoryAdapter(dataSource) : new SourceFactoryAdapter(dataSource, null), null, holder).flow;
    }

    public IdFilterUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope, 0);
        this.dependencies = repository;
    }
}
