/*
 * Turns a successful trending page into domain movies for getTrending.
 */
package movie.repository.flow

import movie.Movie
import api.ApiResult
import tmdb.model.MovieDetails
import tmdb.model.PagedResults

internal class FetchTrendingMovies(private val repository: DefaultMovieRepository) {

    /**
     * Null results become an empty list before mapping.
     */
    suspend operator fun invoke(
        response: ApiResult.Success<PagedResults<MovieDetails>>
    ): List<Movie> = response.body.results.orEmpty()
        .run(repository.movieMapper::map)
}
