package tv.usecase;

import app.movielisting.usecase.SortedListingUseCase;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.SortedListingUseCase: the pages of a TV list, by
 * its ListingParams.
 */
public final class TvShowListFilterUseCase extends SortedListingUseCase {
    public TvShowListFilterUseCase(Dispatcher dispatcher, TvShowPagingUseCase pagingUseCase, TvShowFlowProvider flowProvider, SortedTvShowPagingUseCase sortedPagingUseCase) {
        super(dispatcher, pagingUseCase, flowProvider, sortedPagingUseCase);
    }
}
