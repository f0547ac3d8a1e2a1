package tv.usecase;

import app.movielisting.usecase.ListingPagesUseCase;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.ListingPagesUseCase: the TV list's filter groups.
 */
public final class TvShowListConfigProvider extends ListingPagesUseCase {
    public TvShowListConfigProvider(Dispatcher dispatcher) {
        super(dispatcher);
    }
}
