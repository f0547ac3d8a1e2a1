/*
 * Loads one TV season. execute casts its argument to TvSeasonConfig and returns the result of the
 * repository's suspending getSeason call: a Resource holding either the season or a remote error.
 */
package app.movielisting.usecase;

import app.tvshow.config.TvSeasonConfig;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.ParamSuspendUseCase;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvSeason;

public class StatusUseCase extends ParamSuspendUseCase<Object, Resource<TvSeason, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    public StatusUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }

    @Override
    public final Object execute(Object o, Continuation continuation) {
        // An argument of the wrong type fails here with ClassCastException, before any repository
        // call.
        TvSeasonConfig config = (TvSeasonConfig) o;
        return ((DefaultTvShowRepository) this.dependencies).getSeason(config, continuation);
    }
}
