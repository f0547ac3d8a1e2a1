package app.tvshow.usecase;

import domain.SuspendUseCase;
import movie.repository.flow.DefaultMovieRepository;
import kotlin.coroutines.Continuation;
import repository.DefaultTvShowRepository;

/**
 * Runs a search through the repository. No query is passed; the repository's search takes only the
 * continuation.
 */
public class TvShowSearchUseCase extends SuspendUseCase {
    public final DefaultTvShowRepository repository;

    public TvShowSearchUseCase(xe.c_2 scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return ((DefaultMovieRepository) this.repository).search(continuation);
    }
}
