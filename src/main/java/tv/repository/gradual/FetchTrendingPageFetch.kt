/*
 * Fetches one page of trending TV shows for a request fixed at construction.
 */
package tv.repository.gradual

import formatter.GenreQueryFormatter
import remote.TvShowApi
import model.TrendingRequest

internal class FetchTrendingPageFetch(
    private val repository: DefaultTvShowRepository,
    private val request: TrendingRequest,
) {
    /**
     * GenreQueryFormatter formats the request again on each call, and the result is sent along
     * with the page number.
     */
    suspend operator fun invoke(page: Int) = (repository.apiProvider as TvShowApi).service
        .trending(GenreQueryFormatter.format(request), page)
}
