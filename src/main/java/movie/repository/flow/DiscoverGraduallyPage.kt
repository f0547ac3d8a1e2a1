/*
 * Fetches one page of discover results for a request fixed at construction.
 */
package movie.repository.flow

import model.DiscoverRequest
import app.mapper.QueryParamsMapper

internal class DiscoverGraduallyPage(
    private val repository: DefaultMovieRepository,
    private val query: DiscoverRequest,

) {
    /**
     * Query params are rebuilt on each call; discover asks for page 1.
     */
    suspend operator fun invoke(page: Int) = repository.remote.service
        .discover(query.let(QueryParamsMapper::map), page)

}
