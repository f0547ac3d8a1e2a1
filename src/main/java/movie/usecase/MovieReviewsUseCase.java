package movie.usecase;

import app.tvshow.usecase.TvSeasonPagingUseCase;

import movie.repository.flow.DefaultMovieRepository;

/**
 * The name the DI gives app.tvshow.usecase.TvSeasonPagingUseCase: the pages of a movie's reviews.
 */
public final class MovieReviewsUseCase extends TvSeasonPagingUseCase {
    public MovieReviewsUseCase(xe.c_2 dispatcher, DefaultMovieRepository repository) {
        super(dispatcher, repository);
    }
}
