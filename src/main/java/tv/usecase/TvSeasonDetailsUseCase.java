package tv.usecase;

import app.movielisting.usecase.StatusUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.StatusUseCase: a season's details.
 */
public final class TvSeasonDetailsUseCase extends StatusUseCase {
    public TvSeasonDetailsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
