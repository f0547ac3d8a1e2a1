/*
 * Fetches one episode by show id, season and episode number, then publishes it as Error or Success
 * without a Loading step first.
 */
package app.home.ui

import model.Resource
import app.tvshow.config.TvEpisodeConfig
import app.ui.state.UiState
import com.ssverma.feature.tv.ui.TvEpisodeDetailsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun TvEpisodeDetailsViewModel.fetchTvEpisodeCoroutine() {
    val res = repository.fetch(TvEpisodeConfig(tvShowId, seasonNumber, episodeNumber))
    // The previous state is ignored; the lambda only picks a branch from the fetched result.
    state.update { _ ->
        when (res) {
            is Resource.Error -> UiState.Error(res.error)
            is Resource.Success -> UiState.Success(res.data)
        }
    }
}
