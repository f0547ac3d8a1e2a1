package tv.usecase;

import app.movielisting.usecase.IdFilterUseCase;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

/**
 * The name the DI gives app.movielisting.usecase.IdFilterUseCase: the pages of a TV show's
 * reviews.
 */
public final class TvShowReviewsUseCase extends IdFilterUseCase {
    public TvShowReviewsUseCase(Dispatcher dispatcher, DefaultTvShowRepository repository) {
        super(dispatcher, repository);
    }
}
