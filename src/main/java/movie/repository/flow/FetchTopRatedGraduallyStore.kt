/*
 * Maps raw top-rated movie details to domain movies using the repository's shared movie mapper.
 */
package movie.repository.flow

import movie.Movie
import tmdb.model.MovieDetails

internal class FetchTopRatedGraduallyStore(
    private val repository: DefaultMovieRepository
) {

    suspend operator fun invoke(
        items: List<MovieDetails>
    ): List<Movie> = repository.movieMapper.map(items)
}
