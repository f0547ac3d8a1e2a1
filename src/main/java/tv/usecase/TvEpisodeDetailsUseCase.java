package tv.usecase;

import app.movielisting.usecase.ItemLookupUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.ItemLookupUseCase: an episode's details.
 */
public final class TvEpisodeDetailsUseCase extends ItemLookupUseCase {
    public TvEpisodeDetailsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
