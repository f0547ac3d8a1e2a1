package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import w7.UiState
import c1.toUiState

/** Job: loads the genres list for the home screen. */
internal suspend fun fetchGenres(
    viewModel: HomeMovieViewModel,
) {
    // Loading shows while execute suspends; the result then replaces it.
    viewModel.genres.value = UiState.Loading
    viewModel.genres.value = viewModel.genresUseCase.execute().toUiState()
}
