/*
 * Fetches one unfiltered set of discover results. execute builds a request with a default sort and
 * no added filters, then passes it to the repository's discover call, suspending through the given
 * continuation.
 */
package app.movielisting.usecase;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.SuspendUseCase;

import model.DiscoverRequest;
import model.Requests;
import model.SortBy;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvShow;
import java.util.List;

public class AllListingUseCase extends SuspendUseCase<Resource<List<TvShow>, DomainError.Remote>> {
    /**
     * The field is typed as the interface but cast to DefaultTvShowRepository on each call. The
     * constructor only accepts that class, so the cast holds.
     */
    public final TvShowRepository dependencies;

    @Override
    public final Object execute(Continuation continuation) {
        SortBy.DefaultSort sortOrder = new SortBy.DefaultSort(0);
        Requests.Builder builder = new Requests.Builder(sortOrder);
        // Reads the builder's sortBy and filters directly instead of calling build(); nothing has
        // been added to the filters here.
        DiscoverRequest request = new DiscoverRequest(builder.sortBy, builder.filters);
        return ((DefaultTvShowRepository) this.dependencies).discover(request, continuation);
    }

    public AllListingUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }
}
