/*
 * Loads a single TV episode. execute casts its argument to TvEpisodeConfig and returns the result
 * of the repository's suspending getEpisode call: a Resource holding either the episode or a
 * remote error.
 */
package app.movielisting.usecase;

import app.tvshow.config.TvEpisodeConfig;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.ParamSuspendUseCase;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvEpisode;

public class ItemLookupUseCase extends ParamSuspendUseCase<Object, Resource<TvEpisode, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    public ItemLookupUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }

    @Override
    public final Object execute(Object o, Continuation continuation) {
        // An argument of the wrong type fails here with ClassCastException, before any repository
        // call.
        TvEpisodeConfig config = (TvEpisodeConfig) o;
        return ((DefaultTvShowRepository) this.dependencies).getEpisode(config, continuation);
    }
}
