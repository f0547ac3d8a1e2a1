package tv.usecase;

import app.movielisting.usecase.ParamsFlowUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.ParamsFlowUseCase: the pages of a TV discover
 * query.
 */
public final class TvShowPagingUseCase extends ParamsFlowUseCase {
    public TvShowPagingUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
