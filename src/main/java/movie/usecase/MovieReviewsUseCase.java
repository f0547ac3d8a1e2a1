package movie.usecase;

import app.tvshow.usecase.TvSeasonPagingUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvSeasonPagingUseCase: the pages of a movie's reviews.
 */
public final class MovieReviewsUseCase extends TvSeasonPagingUseCase {
    public MovieReviewsUseCase(CoroutineDispatcher dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
