/*
 * Shows Loading for the popular section, then replaces it with the mapped repository result.
 */
package app.home.ui

import app.ui.mapper.toUiState
import app.ui.state.UiState
import com.ssverma.feature.tv.ui.HomeTvShowViewModel

internal suspend fun HomeTvShowViewModel.fetchPopularTvShowsCoroutine() {
    popularState.value = UiState.Loading
    popularState.value = popularRepository.fetch().toUiState()
}
