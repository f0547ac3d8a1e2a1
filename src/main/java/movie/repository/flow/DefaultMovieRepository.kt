package movie.repository.flow

import api.ApiResult
import app.movie.model.Genre
import movie.model.Movie
import movie.result.Outcome
import tmdb.model.GenreList
import tmdb.model.PagedResults

private class FetchMovieGenres(val repository: DefaultMovieRepository) {

    /**
     * A null genre list is mapped as empty, so the mapper always receives a list.
     */
    suspend operator fun invoke(
        response: ApiResult.Success<GenreList>
    ): List<Genre> = response.body.genres.orEmpty().let { repository.genreMapper.map(it) }
}

private class DiscoverMovies(private val repository: DefaultMovieRepository) {

    suspend operator fun invoke(
        response: ApiResult.Success<PagedResults>
    ): List<Movie> = response.body.results
        .orEmpty()
        .run(repository.movieMapper::map)
}

private class FetchTopRatedMovies(private val repository: DefaultMovieRepository) {

    suspend operator fun invoke(
        response: ApiResult.Success<PagedResults>
    ): List<Movie> = response.body.results
        .orEmpty()
        .run(repository.movieMapper::map)
}

/**
 * Only a 404 payload code becomes NotFound; any other client error, such as 400 or 401, becomes
 * Error.Unknown.
 */
private object NotFoundOutcomeMapper : (ApiResult.Error.ClientError) -> Outcome<Movie> {
    override fun invoke(
        error: ApiResult.Error.ClientError
    ): Outcome<Movie> = error.payload.takeIf { it.code == 404 }
        ?.let { Outcome.NotFound() }
        ?: Outcome.Error.Unknown
}
