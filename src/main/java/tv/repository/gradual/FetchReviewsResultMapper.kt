/*
 * Converts a page of fetched reviews through the repository's review mapper.
 */
package tv.repository.gradual

import tmdb.model.Review

internal class FetchReviewsResultMapper(
    private val repository: DefaultTvShowRepository,
) {
    suspend operator fun invoke(reviews: List<Review>) =
        repository.reviewMapper.map(reviews)
}
