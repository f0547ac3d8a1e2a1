@file:JvmName("LibraryContentKt")

package app.library

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.ssverma.showtime.R
import kotlinx.coroutines.flow.Flow
import movie.Movie
import tv.TvShow
import unnamed.MoviePosterComponentsKt

/**
 * A library tab's TV shows, one poster card (MediaItemCard) per show as their pages load; a card's
 * click reports the show's id to onItemClick.
 */
fun LibraryContent(items: Flow<PagingData<TvShow>>, onItemClick: Function1<Int, Unit>, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-1531257046)
    val shows = g4.f_2.a(items, group)
    val itemCard = MediaItemCard(onItemClick)
    pagedList(shows.itemCount, shows.loadState.refresh, { shows.retry() }) {
        LazyColumn {
            items(shows.itemCount) { index ->
                shows[index]?.let { itemCard.invoke(it, currentComposer, 0) }
            }
        }
    }
    group.endRestartGroup().d = ContentPageContent(items, onItemClick, changed)
}

/**
 * A library tab's movies, one poster card per movie as their pages load; a card's click reports
 * the movie's id to onItemClick.
 */
fun LibraryMovieContent(items: Flow<PagingData<Movie>>, onItemClick: (Int) -> Unit) {
    val movies = g4.f_2.a(items, currentComposer)
    pagedList(movies.itemCount, movies.loadState.refresh, { movies.retry() }) {
        LazyColumn {
            items(movies.itemCount) { index ->
                val movie = movies[index] ?: return@items
                MoviePosterComponentsKt.PosterCard(
                    movie.title, movie.posterUrl, null, null, null, null, 2, null,
                    { onItemClick(movie.id) }, currentComposer, 0, 0xbc,
                )
            }
        }
    }
}

/**
 * The list once its first page is there; before, a progress indicator while it loads, a retry
 * button after an error, or the empty list's text.
 */
private fun pagedList(itemCount: Int, refresh: LoadState, retry: () -> Unit, list: () -> Unit) {
    when {
        itemCount > 0 -> list()
        refresh is LoadState.Loading -> CircularProgressIndicator(Modifier.padding(16.dp))
        refresh is LoadState.Error -> TextButton(onClick = retry) { Text(stringResource(R.string.retry)) }
        else -> Text(stringResource(R.string.library_empty), Modifier.padding(16.dp))
    }
}
