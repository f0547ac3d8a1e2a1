/*
 * Takes no parameter and returns the value of the repository's getPopular call unchanged, passing
 * the caller's continuation through.
 */
package app.tvshow.usecase;

import domain.SuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import kotlin.coroutines.Continuation;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import movie.Movie;
import java.util.List;

public class TvShowPopularUseCase extends SuspendUseCase<Resource<? extends List<Movie>, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public TvShowPopularUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation<? super Resource<? extends List<Movie>, ? extends DomainError.Remote>> continuation) {
        // The field is cast back to DefaultMovieRepository, the type the constructor accepted,
        // since getPopular is called on that type.
        return ((DefaultMovieRepository) this.repository).getPopular(continuation);
    }
}
