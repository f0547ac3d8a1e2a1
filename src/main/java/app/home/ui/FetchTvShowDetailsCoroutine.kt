/*
 * Fetches show details for the given config and publishes them as UI state; on success it also
 * fills the image list.
 */
package app.home.ui

import model.Resource
import app.tvshow.config.TvShowDetailsConfig
import app.ui.state.UiState
import com.ssverma.feature.tv.ui.TvShowDetailsViewModel

internal suspend fun TvShowDetailsViewModel.fetchTvShowDetailsCoroutine(cfg: TvShowDetailsConfig) {
    val res = repository.fetch(cfg)
    tvShowState.value = when (res) {
        is Resource.Error -> UiState.Error(res.error)
        is Resource.Success -> {
            val tvShow = res.data
            // All image lists of the show joined into one
            val images = tvShow.posters + tvShow.images + tvShow.logos
            // Images are set before tvShowState is assigned, and on error they keep their previous
            // value.
            imagesState.value = images
            UiState.Success(res.data)
        }
    }
}
