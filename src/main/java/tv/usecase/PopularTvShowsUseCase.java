package tv.usecase;

import app.movielisting.usecase.AllListingUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.AllListingUseCase: the popular TV shows.
 */
public final class PopularTvShowsUseCase extends AllListingUseCase {
    public PopularTvShowsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
