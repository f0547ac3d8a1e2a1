/*
 * Fetches one page of top-rated movies; getPopular asks for page 1.
 */
package movie.repository.flow

internal class FetchTopRatedGraduallyPage(private val repository: DefaultMovieRepository) {

    suspend operator fun invoke(
        page: Int
    ) = repository.remote.service.topRated(page)
}
