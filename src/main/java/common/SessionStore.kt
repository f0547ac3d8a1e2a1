package common

import app.mapper.asMovies
import movie.Movie
import tmdb.model.MovieDetails

/**
 * Maps a loaded page of the account's movies (favorites or watchlist) to movies.
 */
class SessionStore {
    suspend fun save(data: List<Any>): List<Movie> = data.map { it as MovieDetails }.asMovies()
}
