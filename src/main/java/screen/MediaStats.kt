@file:JvmName("MediaStatsKt")

package screen

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.ui.state.UiState
import com.ssverma.feature.account.ui.stats.MediaStatsViewModel
import com.ssverma.showtime.R
import media.MediaType

/**
 * The signed-in account's marks on a title: a favorite toggle and a watchlist toggle, each saying
 * what a click does. Nothing while they load, or without a signed-in account.
 */
fun MediaStats(viewModel: MediaStatsViewModel, mediaType: MediaType, mediaId: Int) {
    LaunchedEffect(mediaType, mediaId) { viewModel.load(mediaType, mediaId) }
    val stats = (viewModel.statsState.value as? UiState.Success)?.data ?: return
    Row {
        TextButton(onClick = { viewModel.toggleFavorite() }) {
            Text(stringResource(if (stats.favorite) R.string.favorite_remove else R.string.favorite_add))
        }
        TextButton(onClick = { viewModel.toggleWatchlist() }) {
            Text(stringResource(if (stats.watchlist) R.string.watchlist_remove else R.string.watchlist_add))
        }
    }
}
