package tv.usecase;

import app.movielisting.usecase.GenresUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.GenresUseCase: the pages of the top-rated TV
 * shows.
 */
public final class TvShowFlowProvider extends GenresUseCase {
    public TvShowFlowProvider(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
