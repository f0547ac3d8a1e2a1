@file:JvmName("TvShowLists")

package app.home.ui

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
import app.movie.ui.PlaceholderComposables
import app.ui.RemoteImage
import com.ssverma.showtime.R
import tv.TvShow
import androidx.compose.runtime.Composer

/**
 * A TV list, page by page: a row per show (poster, name, first air date, rating), divided; a click
 * sends the show's id to onItemClick. Reading a row asks for the page after it once it is near
 * the end. An empty or failed first page shows the placeholder; a page on its way shows a
 * progress indicator.
 */
@Suppress("UNUSED_PARAMETER")
fun TvShowList(shows: g4.a_2<TvShow>, selectedIndex: Int, onItemClick: Function1<Int, *>, composer: Composer?, changed: Int) {
    val refresh = shows.loadState.refresh
    LazyColumn(Modifier.fillMaxSize()) {
        if (refresh is LoadState.Error) {
            item { PlaceholderComposables.errorStateLambda.invoke(currentComposer, 0) }
        } else if (refresh is LoadState.NotLoading && shows.itemCount == 0) {
            item { PlaceholderComposables.emptyStateLambda.invoke(currentComposer, 0) }
        }
        items(shows.itemCount, key = { index -> shows.peek(index)?.id ?: -index - 1 }) { index ->
            val show = shows[index]
            if (show != null) {
                Row(Modifier.fillMaxWidth().clickable { onItemClick.invoke(show.id) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    RemoteImage(show.posterUrl, show.name, Modifier.width(80.dp))
                    Column(Modifier.padding(horizontal = 16.dp)) {
                        Text(show.name, maxLines = 2)
                        Text(show.firstAirDate)
                        Text(stringResource(R.string.rating, show.voteAverage))
                    }
                }
                PlaceholderComposables.dividerLambda.invoke(this, currentComposer, 0)
            }
        }
        if (refresh is LoadState.Loading || shows.loadState.append is LoadState.Loading) {
            item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
    }
}
