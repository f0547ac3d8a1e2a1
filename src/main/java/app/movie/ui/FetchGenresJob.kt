package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import app.ui.state.UiState
import app.ui.mapper.toUiState

/** Job: loads the genres list for the home screen. */
internal suspend fun fetchGenres(
    viewModel: HomeMovieViewModel,
) {
    // Loading shows while execute suspends; the result then replaces it.
    viewModel.genres.value = UiState.Loading
    viewModel.genres.value = viewModel.genresUseCase.execute().toUiState()
}
