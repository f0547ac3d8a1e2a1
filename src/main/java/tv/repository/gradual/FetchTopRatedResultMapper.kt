/*
 * Converts a page of top-rated show details through the repository's show mapper.
 */
package tv.repository.gradual

import tmdb.model.TvShowDetails

internal class FetchTopRatedResultMapper(
    private val repository: DefaultTvShowRepository,
) {
    suspend operator fun invoke(shows: List<TvShowDetails>) =
        repository.tvShowMapper.map(shows)
}
