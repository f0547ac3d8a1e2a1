@file:JvmName("TvShowScreenKt")

package app.home.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.designsystem.TopBar
import app.ui.action
import app.ui.state.UiState
import com.ssverma.showtime.R
import tv.TvShowDetails
import androidx.compose.runtime.Composer

/** The space of the TV screens' spacer items. */
const val itemSpacing = 16f

/**
 * The TV show details page: a progress indicator while the show loads; its error with a retry
 * button when it failed; else its details, where a similar show's click sends the show's id to
 * onItemClick, "all images" goes to onShowAllImages and an image's click sends its index to
 * onImageClick.
 */
@Suppress("UNUSED_PARAMETER")
fun TvShowScreen(
    details: TvShowDetails,
    onRetry: Function0<*>,
    onItemClick: Function1<Int, *>,
    onShowAllImages: Function0<*>,
    onImageClick: Function1<Int, *>,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    when (val state = details.state) {
        is UiState.Loading -> Box((modifier ?: Modifier).fillMaxSize()) { CircularProgressIndicator(Modifier.padding(16.dp)) }
        is UiState.Error -> Column((modifier ?: Modifier).fillMaxSize()) {
            TopBar(title = "", onBackPressed = details.onBackClick, navigationIcon = Icons.Filled.ArrowBack, elevation = 0.dp)
            Text(stringResource(R.string.load_failed), Modifier.padding(16.dp))
            TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.retry)) }
        }
        is UiState.Success -> {
            val tvShow = state.data
            val viewModel = details.viewModel
            TvShowDetails(
                tvShow,
                viewModel,
                action(details.onBackClick),
                action<Int> { id -> details.onReviewsClick(id) },
                action { onShowAllImages.invoke() },
                action<Int> { index -> onImageClick.invoke(index) },
                @Suppress("UNCHECKED_CAST") (PlayTrailerAction(viewModel, tvShow) as ac.a_2<Unit>),
                action<String> { key -> details.onVideoClick(key) },
                action<Int> { id -> onItemClick.invoke(id) },
                action<navigation.ShowListArgs> { args -> details.onListClick(args) },
                action<navigation.DetailsArgs> { args -> details.onSeasonClick(args) },
                modifier ?: Modifier,
                currentComposer,
                0,
                0,
                0,
            )
        }
    }
}
