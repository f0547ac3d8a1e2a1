/*
 * Produces a paged stream of shows from a GenresPagingFactory. That factory needs only the
 * repository, so the flow is built in createDefaultFlow with no argument. Each call creates a new
 * factory, adapter and PageConfig.
 */
package app.movielisting.usecase;

import data.DefaultTvShowRepository;
import data.GenresPagingFactory;

import dispatch.Dispatcher;

import domain.FlowUseCase;

import tv.TvShow;

import kotlinx.coroutines.flow.Flow;

import paging.PageConfig;
import androidx.paging.PagingData;
import paging.PageFlowSource;
import paging.SourceFactoryAdapter;
import paging.SuspendingFactoryAdapter;
import paging.SuspendingSourceFactory;

import repository.TvShowRepository;

public class GenresUseCase extends FlowUseCase<Object, PagingData<TvShow>> {
    public final TvShowRepository dependencies;

    @Override
    public final Flow<PagingData<TvShow>> createDefaultFlow() {
        DefaultTvShowRepository repository = (DefaultTvShowRepository) this.dependencies;
        // Calling getClass() throws NullPointerException early if the repository is null.
        repository.getClass();
        final PageConfig holder = new PageConfig();
        GenresPagingFactory dataSource = new GenresPagingFactory(repository);
        // Uses SuspendingFactoryAdapter when the factory implements SuspendingSourceFactory,
        // otherwise SourceFactoryAdapter.
        return new PageFlowSource<>((Object) dataSource instanceof SuspendingSourceFactory ? new SuspendingFactoryAdapter(dataSource) : new SourceFactoryAdapter(dataSource, null), null, holder).flow;
    }

    public GenresUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        // Passes 1 to FlowUseCase, where the argument-taking flow use cases here pass 0.
        super(scope, 1);
        this.dependencies = repository;
    }
}
