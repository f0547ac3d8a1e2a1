package tv.usecase;

import app.movielisting.usecase.ResultUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.ResultUseCase: the TV genres.
 */
public final class TvShowSearchUseCase extends ResultUseCase {
    public TvShowSearchUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
