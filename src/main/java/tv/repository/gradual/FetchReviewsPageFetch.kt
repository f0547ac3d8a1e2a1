/*
 * Fetches one page of reviews for the TV show whose id is fixed at construction.
 */
package tv.repository.gradual

import remote.TvShowApi

internal class FetchReviewsPageFetch(
    private val repository: DefaultTvShowRepository,
    private val tvShowId: Int,
) {
    suspend operator fun invoke(page: Int) = (repository.apiProvider as TvShowApi).service
        .reviews(tvShowId, page)
}
