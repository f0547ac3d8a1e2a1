package movie.repository.flow

import movie.model.Movie
import api.ApiResult
import tmdb.model.PagedResults

private class FetchTrendingMovies(private val repository: DefaultMovieRepository) {

    /**
     * A missing results list yields an empty movie list rather than failing.
     */
    suspend operator fun invoke(
        response: ApiResult.Success<PagedResults>
    ): List<Movie> = response.body.results.orEmpty()
        .run(repository.movieMapper::map)
}
