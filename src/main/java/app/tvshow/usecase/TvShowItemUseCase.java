/*
 * Looks up one movie's details: the parameter is cast to MovieDetailsConfig and passed with the
 * continuation to the repository's getDetails, whose value is returned unchanged.
 */
package app.tvshow.usecase;

import domain.ParamSuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import kotlin.coroutines.Continuation;
import feature.movie.MovieDetailsConfig;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import movie.Movie;

public class TvShowItemUseCase extends ParamSuspendUseCase<Object, Resource<Movie, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public TvShowItemUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Object o, Continuation<? super Resource<Movie, ? extends DomainError.Remote>> continuation) {
        // A wrong parameter type throws ClassCastException; null is not checked here and goes on
        // to getDetails.
        MovieDetailsConfig params = (MovieDetailsConfig) o;
        return ((DefaultMovieRepository) this.repository).getDetails(params, continuation);
    }
}
