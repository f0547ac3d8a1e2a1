/*
 * Fetches one page of reviews for the movie id given at construction.
 */
package movie.repository.flow

internal class FetchReviewsGraduallyPage(
    private val repository: DefaultMovieRepository,
    private val movieId: Int,
) {

    suspend operator fun invoke(
        page: Int
    ) = repository.remote.service.reviews(movieId, page)
}
