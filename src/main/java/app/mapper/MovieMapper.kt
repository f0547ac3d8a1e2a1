/*
 * Maps each MovieDetails to a Movie through n2_2.a, doing the whole list conversion on
 * Dispatchers.Default.
 */
package app.mapper

import androidx.compose.ui.platform.n2_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import movie.Movie
import tmdb.model.MovieDetails

suspend fun List<MovieDetails>.asMovies(): List<Movie> = withContext(Dispatchers.Default) {
    map { n2_2.a(it) }
}
