package movie.usecase;

import app.tvshow.usecase.TvShowFlowProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvShowFlowProvider: the pages of the top-rated movies.
 */
public final class MovieFlowProvider extends TvShowFlowProvider {
    public MovieFlowProvider(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
