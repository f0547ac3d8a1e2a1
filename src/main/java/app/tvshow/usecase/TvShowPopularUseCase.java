package app.tvshow.usecase;

import domain.SuspendUseCase;
import movie.repository.flow.DefaultMovieRepository;
import kotlin.coroutines.Continuation;
import repository.DefaultTvShowRepository;

/**
 * Loads popular items straight from the repository. No parameter is taken and no query is built
 * here.
 */
public class TvShowPopularUseCase extends SuspendUseCase {
    public final DefaultTvShowRepository repository;

    public TvShowPopularUseCase(xe.c_2 scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return ((DefaultMovieRepository) this.repository).getPopular(continuation);
    }
}
