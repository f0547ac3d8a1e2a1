/*
 * Loads the list of genres by returning the result of the repository's suspending loadResult call,
 * which is a Resource holding either the genres or a remote error. It takes no parameters.
 */
package app.movielisting.usecase;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.SuspendUseCase;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import app.movie.model.Genre;
import java.util.List;

public class ResultUseCase extends SuspendUseCase<Resource<List<Genre>, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    public ResultUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // The continuation is passed straight through to the repository.
        return ((DefaultTvShowRepository) this.dependencies).loadResult(continuation);
    }
}
