/*
 * Fetches one page of trending movies for a request fixed at construction.
 */
package movie.repository.flow

import model.TrendingRequest
import formatter.GenreQueryFormatter

internal class FetchTrendingGraduallyPage(
    private val repository: DefaultMovieRepository,
    private val request: TrendingRequest,
) {

    /**
     * The request is formatted again on each call; getTrending asks for page 1.
     */
    suspend operator fun invoke(
        page: Int
    ) = repository.remote.service
        .trending(request.let(GenreQueryFormatter::format), page)

}
