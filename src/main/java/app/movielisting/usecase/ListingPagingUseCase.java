package app.movielisting.usecase;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.SuspendUseCase;

import repository.TvShowRepository;

public class ListingPagingUseCase extends SuspendUseCase {
    public final TvShowRepository dependencies;

    public ListingPagingUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // Single suspend call; the cast requires the default repository implementation.
        return ((DefaultTvShowRepository) this.dependencies).loadListing(continuation);
    }
}
