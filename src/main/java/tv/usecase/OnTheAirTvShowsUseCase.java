package tv.usecase;

import app.movielisting.usecase.TodayListingUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.TodayListingUseCase: the TV shows on the air.
 */
public final class OnTheAirTvShowsUseCase extends TodayListingUseCase {
    public OnTheAirTvShowsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
