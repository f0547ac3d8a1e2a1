@file:JvmName("MovieListComponents")

package app.movie.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import app.ui.RemoteImage
import com.ssverma.showtime.R
import movie.Movie
import androidx.compose.runtime.Composer

/** The layout of a movie item: a row of the list. */
const val MOVIE_ROW = 0

/**
 * A movie list, page by page: a row per movie, divided; a click sends the movie's id to
 * onItemClick. Reading a row asks for the page after it once it is near the end. An empty or
 * failed first page shows the placeholder; a page on its way shows a progress indicator.
 */
@Suppress("UNUSED_PARAMETER")
fun movieList(movies: g4.a_2<Movie>, selectedIndex: Int, onItemClick: Function1<Int, *>, composer: Composer?, changed: Int) {
    val refresh = movies.loadState.refresh
    LazyColumn(Modifier.fillMaxSize()) {
        if (refresh is LoadState.Error) {
            item { PlaceholderComposables.errorStateLambda.invoke(currentComposer, 0) }
        } else if (refresh is LoadState.NotLoading && movies.itemCount == 0) {
            item { PlaceholderComposables.emptyStateLambda.invoke(currentComposer, 0) }
        }
        items(movies.itemCount, key = { index -> movies.peek(index)?.id ?: -index - 1 }) { index ->
            val movie = movies[index]
            if (movie != null) {
                Column(Modifier.clickable { onItemClick.invoke(movie.id) }) {
                    FooterContent(MOVIE_ROW, movie, 0).invoke(currentComposer, 0)
                }
                PlaceholderComposables.dividerLambda.invoke(this, currentComposer, 0)
            }
        }
        if (refresh is LoadState.Loading || movies.loadState.append is LoadState.Loading) {
            item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
        item(content = { MovieComposables.filterLambda.invoke(this, currentComposer, 0) })
    }
}

/**
 * One movie of a list, in the given layout: its poster, then its title, release date and rating.
 */
@Suppress("UNUSED_PARAMETER")
fun movieItem(type: Int, movie: Movie, composer: Composer?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        RemoteImage(movie.posterUrl, movie.title, Modifier.width(80.dp))
        Column(Modifier.padding(horizontal = 16.dp)) {
            Text(movie.title, maxLines = 2)
            Text(movie.releaseDate)
            Text(stringResource(R.string.rating, movie.voteAverage))
        }
    }
}
