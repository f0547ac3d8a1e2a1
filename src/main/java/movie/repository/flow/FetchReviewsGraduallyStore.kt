/*
 * Maps raw reviews to domain reviews using the review mapper that the repository creates once.
 */
package movie.repository.flow

import app.movie.model.Review
import tmdb.model.Review as TmdbReview

internal class FetchReviewsGraduallyStore(
    private val repository: DefaultMovieRepository
) {

    suspend operator fun invoke(
        items: List<TmdbReview>
    ): List<Review> = repository.reviewMapper.map(items)
}
