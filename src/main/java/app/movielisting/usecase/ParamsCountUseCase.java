/*
 * Loads a list of shows for a TrendingRequest. execute casts its argument and returns the result
 * of the repository's suspending loadTrending call, which is a Resource holding either the list or
 * a remote error.
 */
package app.movielisting.usecase;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.ParamSuspendUseCase;

import model.TrendingRequest;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvShow;
import java.util.List;

public class ParamsCountUseCase extends ParamSuspendUseCase<Object, Resource<List<TvShow>, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    public ParamsCountUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }

    @Override
    public final Object execute(Object o, Continuation continuation) {
        // Any other argument type fails here with ClassCastException; a null argument is passed on
        // to loadTrending as is.
        TrendingRequest req = (TrendingRequest) o;
        return ((DefaultTvShowRepository) this.dependencies).loadTrending(req, continuation);
    }
}
