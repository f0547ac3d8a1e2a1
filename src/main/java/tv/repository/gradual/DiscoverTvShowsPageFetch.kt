/*
 * Fetches one page of discovered TV shows for a request fixed at construction.
 */
package tv.repository.gradual

import app.mapper.QueryParamsMapper
import remote.TvShowApi
import model.DiscoverRequest

internal class DiscoverTvShowsPageFetch(
    private val repository: DefaultTvShowRepository,
    private val request: DiscoverRequest,
) {
    /**
     * The request is mapped to query parameters again on every page call, and apiProvider must be
     * a TvShowApi for the cast to succeed.
     */
    suspend operator fun invoke(page: Int) = (repository.apiProvider as TvShowApi).service
        .discover(QueryParamsMapper.map(request), page)
}
