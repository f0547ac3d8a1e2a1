package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import app.ui.state.UiState
import app.ui.mapper.toUiState

/** Job: loads the upcoming movies on the home screen. */
internal suspend fun fetchUpcomingMovies(
    viewModel: HomeMovieViewModel,
) {
    // Loading shows while execute suspends; the result then replaces it.
    viewModel.upcomingMovies.value = UiState.Loading
    viewModel.upcomingMovies.value = viewModel.upcomingUseCase.execute().toUiState()
}
