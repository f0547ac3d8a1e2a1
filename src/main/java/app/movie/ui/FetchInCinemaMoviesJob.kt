package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import app.ui.state.UiState
import app.ui.mapper.toUiState

/** Job: loads the in-cinema movies shown on the home screen. */
internal suspend fun fetchInCinemaMovies(
    viewModel: HomeMovieViewModel,
) {
    // Loading shows while execute suspends; its result then replaces it.
    viewModel.inCinemaMovies.value = UiState.Loading
    viewModel.inCinemaMovies.value =
        viewModel.inCinemaUseCase.execute().toUiState()
}
