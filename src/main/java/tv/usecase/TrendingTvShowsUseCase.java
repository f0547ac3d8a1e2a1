package tv.usecase;

import app.movielisting.usecase.ParamsCountUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.ParamsCountUseCase: the trending TV shows of a
 * time window.
 */
public final class TrendingTvShowsUseCase extends ParamsCountUseCase {
    public TrendingTvShowsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
