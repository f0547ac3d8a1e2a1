package tv.usecase;

import app.movielisting.usecase.TomorrowListingUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.TomorrowListingUseCase: the upcoming TV shows.
 */
public final class UpcomingTvShowsUseCase extends TomorrowListingUseCase {
    public UpcomingTvShowsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
