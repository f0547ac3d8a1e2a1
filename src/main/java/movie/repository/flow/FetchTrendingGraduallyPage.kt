package movie.repository.flow

import movie.request.TrendingRequest
import movie.query.GenreQueryFormatter

private class FetchTrendingGraduallyPage(
    private val repository: DefaultMovieRepository,
    private val request: TrendingRequest,
) {

    /**
     * The request is formatted into the genre query again for each page fetched.
     */
    suspend operator fun invoke(
        page: Int
    ) = repository.remote.service
        .trending(request.let(GenreQueryFormatter::format), page)

}
