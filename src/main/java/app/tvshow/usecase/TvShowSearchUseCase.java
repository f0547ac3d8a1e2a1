/*
 * Takes no parameter and returns the value of the repository's search call, typed as a Resource
 * holding a list of Genre or a DomainError.Remote. The caller's continuation is passed through
 * unchanged.
 */
package app.tvshow.usecase;

import domain.SuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import kotlin.coroutines.Continuation;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import app.movie.model.Genre;
import java.util.List;

public class TvShowSearchUseCase extends SuspendUseCase<Resource<? extends List<Genre>, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public TvShowSearchUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation<? super Resource<? extends List<Genre>, ? extends DomainError.Remote>> continuation) {
        // No query text or other argument is given; search receives only the continuation.
        return ((DefaultMovieRepository) this.repository).search(continuation);
    }
}
