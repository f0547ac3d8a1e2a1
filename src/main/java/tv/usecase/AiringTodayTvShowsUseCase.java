package tv.usecase;

import app.movielisting.usecase.TwoFilterListingUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.TwoFilterListingUseCase: the TV shows airing
 * today.
 */
public final class AiringTodayTvShowsUseCase extends TwoFilterListingUseCase {
    public AiringTodayTvShowsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
