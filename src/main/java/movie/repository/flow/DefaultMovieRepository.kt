package movie.repository.flow

import api.ApiResult
import app.mapper.GenreMapper
import app.mapper.MovieDetailsMapper
import app.mapper.ReviewMapper
import app.mapper.asDomainResult
import app.mapper.asDomainResultWith
import app.mapper.asMovieDetails
import app.movie.model.Genre
import data.appendToResponse
import feature.movie.MovieDetailsConfig
import model.DiscoverRequest
import model.Resource
import model.TrendingRequest
import remote.MovieApi
import movie.Movie
import failure.DomainError
import tmdb.model.GenreList
import tmdb.model.MovieDetails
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
        response: ApiResult.Success<PagedResults<MovieDetails>>
    ): List<Movie> = response.body.results
        .orEmpty()
        .run(repository.movieMapper::map)
}

private class FetchTopRatedMovies(private val repository: DefaultMovieRepository) {

    suspend operator fun invoke(
        response: ApiResult.Success<PagedResults<MovieDetails>>
    ): List<Movie> = response.body.results
        .orEmpty()
        .run(repository.movieMapper::map)
}

/**
 * Only a 404 payload code becomes NotFound; any other client error, such as 400 or 401, becomes
 * Unknown.
 */
object NotFoundMapper {
    fun mapClientError(
        error: ApiResult.Error.ClientError<*>
    ): DomainError.Remote = error.payload.takeIf { it.httpCode == 404 }
        ?.let { DomainError.Remote.NotFound }
        ?: DomainError.Remote.Unknown
}

/**
 * The movies the web API serves. Lists give their first page here; the paging source factories
 * in package data page through them.
 */
class DefaultMovieRepository(
    val remote: MovieApi,
) : repository.DefaultTvShowRepository {
    val movieMapper = MovieDetailsMapper()
    val genreMapper = GenreMapper()
    val reviewMapper = ReviewMapper()

    /** The first page of movies matching the request. */
    suspend fun discover(request: DiscoverRequest): Resource<List<Movie>, DomainError.Remote> =
        DiscoverGraduallyPage(this, request)(1).asDomainResult(DiscoverMovies(this)::invoke)

    /** A movie with the details parts its config asks for; an unknown id gives NotFound. */
    suspend fun getDetails(config: MovieDetailsConfig): Resource<Movie, DomainError.Remote> =
        asDomainResultWith(
            remote.service.details(config.movieId, appendToResponse(config.appendable)),
            NotFoundMapper,
        ) { asMovieDetails(it.body) }

    /** The first page of trending movies. */
    suspend fun getTrending(request: TrendingRequest): Resource<List<Movie>, DomainError.Remote> =
        FetchTrendingGraduallyPage(this, request)(1).asDomainResult(FetchTrendingMovies(this)::invoke)

    /** The first page of top-rated movies (the top-rated use case calls it by this name). */
    suspend fun getPopular(): Resource<List<Movie>, DomainError.Remote> =
        FetchTopRatedGraduallyPage(this)(1).asDomainResult(FetchTopRatedMovies(this)::invoke)

    /** The movie genres (the genres use case calls it by this name). */
    suspend fun search(): Resource<List<Genre>, DomainError.Remote> =
        remote.service.genres().asDomainResult(FetchMovieGenres(this)::invoke)
}
