package tv.usecase;

import app.movielisting.usecase.KeyUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.KeyUseCase: a TV show's details.
 */
public final class TvShowDetailsUseCase extends KeyUseCase {
    public TvShowDetailsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
