/*
 * Takes an untyped parameter that must be a TrendingRequest and hands it, with the caller's
 * continuation, to the repository's getTrending, returning that call's value unchanged. No request
 * field is checked or altered here.
 */
package app.tvshow.usecase;

import domain.ParamSuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import kotlin.coroutines.Continuation;
import model.TrendingRequest;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import movie.Movie;
import java.util.List;

/**
 * Loads the trending movies of the requested time window from the repository.
 */
public class TvShowGenreUseCase extends ParamSuspendUseCase<Object, Resource<? extends List<Movie>, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public TvShowGenreUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Object o, Continuation<? super Resource<? extends List<Movie>, ? extends DomainError.Remote>> continuation) {
        // A parameter of another type fails here with ClassCastException; null passes the cast and
        // reaches getTrending as is.
        TrendingRequest params = (TrendingRequest) o;
        return ((DefaultMovieRepository) this.repository).getTrending(params, continuation);
    }
}
