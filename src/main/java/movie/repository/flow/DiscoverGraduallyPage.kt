package movie.repository.flow

import movie.request.DiscoverRequest
import app.mapper.QueryParamsMapper

private class DiscoverGraduallyPage(
    private val repository: DefaultMovieRepository,
    private val query: DiscoverRequest,

) {
    /**
     * The query params are rebuilt from the request on every page call.
     */
    suspend operator fun invoke(page: Int) = repository.remote.service
        .discover(query.let(QueryParamsMapper::map), page)

}
