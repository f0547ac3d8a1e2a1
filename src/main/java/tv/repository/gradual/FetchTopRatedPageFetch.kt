/*
 * Fetches one page of top-rated TV shows, passing the page number straight through.
 */
package tv.repository.gradual

import remote.TvShowApi

internal class FetchTopRatedPageFetch(
    private val repository: DefaultTvShowRepository,
) {
    suspend operator fun invoke(page: Int) = (repository.apiProvider as TvShowApi).service
        .topRated(page)
}
