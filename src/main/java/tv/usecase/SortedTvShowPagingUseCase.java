package tv.usecase;

import app.movielisting.usecase.FilterUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.FilterUseCase: the pages of the trending TV
 * shows.
 */
public final class SortedTvShowPagingUseCase extends FilterUseCase {
    public SortedTvShowPagingUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
