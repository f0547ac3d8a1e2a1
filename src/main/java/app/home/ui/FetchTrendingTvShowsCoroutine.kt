/*
 * Shows Loading, then stores the trending fetch mapped to UI state; only the daily period is
 * requested here.
 */
package app.home.ui

import model.TrendingRequest
import app.ui.mapper.toUiState
import app.ui.state.UiState
import com.ssverma.feature.tv.ui.HomeTvShowViewModel

internal suspend fun HomeTvShowViewModel.fetchTrendingTvShowsCoroutine() {
    trendingState.value = UiState.Loading
    trendingState.value = trendingRepository.fetch(TrendingRequest.Daily).toUiState()
}
