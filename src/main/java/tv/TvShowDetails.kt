package tv

import app.movielisting.model.MovieListingArgs
import app.ui.state.UiState
import com.ssverma.feature.tv.ui.TvShowDetailsViewModel
import navigation.DetailsArgs

/**
 * What the TV show details screen shows: the show as it loaded, the view model that loads it and
 * plays its trailer, and where the screen's clicks lead (back, its reviews, a video, a list of
 * shows by genre or keyword, a season).
 */
class TvShowDetails(
    @JvmField val state: UiState<TvShow>,
    @JvmField val viewModel: TvShowDetailsViewModel,
    @JvmField val onBackClick: () -> Unit,
    @JvmField val onReviewsClick: (Int) -> Unit,
    @JvmField val onVideoClick: (String) -> Unit,
    @JvmField val onListClick: (MovieListingArgs) -> Unit,
    @JvmField val onSeasonClick: (DetailsArgs) -> Unit,
)
