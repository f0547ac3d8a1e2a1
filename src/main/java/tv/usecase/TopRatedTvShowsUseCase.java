package tv.usecase;

import app.movielisting.usecase.ListingPagingUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.ListingPagingUseCase: the top-rated TV shows.
 */
public final class TopRatedTvShowsUseCase extends ListingPagingUseCase {
    public TopRatedTvShowsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
