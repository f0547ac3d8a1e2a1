/*
 * Maps raw movie details to domain movies using the movie mapper that the repository creates once
 * and shares.
 */
package movie.repository.flow

import movie.Movie
import tmdb.model.MovieDetails

internal class DiscoverGraduallyStore(
    private val repository: DefaultMovieRepository
) {

    suspend operator fun invoke(
        items: List<MovieDetails>
    ): List<Movie> = repository.movieMapper.map(items)
}
