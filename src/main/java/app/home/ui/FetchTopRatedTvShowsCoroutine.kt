/*
 * Top-rated state reads Loading while the fetch suspends, then holds the mapped result.
 */
package app.home.ui

import app.ui.mapper.toUiState
import app.ui.state.UiState
import com.ssverma.feature.tv.ui.HomeTvShowViewModel

internal suspend fun HomeTvShowViewModel.fetchTopRatedTvShowsCoroutine() {
    topRatedState.value = UiState.Loading
    topRatedState.value = topRatedRepository.fetch().toUiState()
}
