package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import app.ui.state.UiState
import app.ui.mapper.toUiState

/** Job: loads the popular movies on the home screen. */
internal suspend fun fetchPopularMovies(
    viewModel: HomeMovieViewModel,
) {
    // Loading shows while execute suspends; the result then replaces it.
    viewModel.popularMovies.value = UiState.Loading
    viewModel.popularMovies.value = viewModel.popularUseCase.execute().toUiState()
}
