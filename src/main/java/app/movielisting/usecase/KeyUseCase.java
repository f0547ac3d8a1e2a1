/*
 * Loads one show's details. execute casts its argument to TvShowDetailsConfig and returns the
 * result of the repository's suspending getShowDetails call: a Resource holding either the show or
 * a remote error.
 */
package app.movielisting.usecase;

import app.tvshow.config.TvShowDetailsConfig;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.ParamSuspendUseCase;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvShow;

public class KeyUseCase extends ParamSuspendUseCase<Object, Resource<TvShow, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    public KeyUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }

    @Override
    public final Object execute(Object o, Continuation continuation) {
        // An argument of the wrong type fails here with ClassCastException, before the repository
        // is reached.
        TvShowDetailsConfig config = (TvShowDetailsConfig) o;
        return ((DefaultTvShowRepository) this.dependencies).getShowDetails(config, continuation);
    }
}
