/*
 * Maps raw trending movie details to domain movies using the repository's shared movie mapper.
 */
package movie.repository.flow

import movie.Movie
import tmdb.model.MovieDetails

internal class FetchTrendingGraduallyStore(
    private val repository: DefaultMovieRepository
) {

    suspend operator fun invoke(
        items: List<MovieDetails>
    ): List<Movie> = repository.movieMapper.map(items)
}
