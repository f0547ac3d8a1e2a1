package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import app.ui.state.UiState
import app.ui.mapper.toUiState

/** Job: loads the top-rated movies on the home screen. */
internal suspend fun fetchTopRatedMovies(
    viewModel: HomeMovieViewModel,
) {
    // Loading shows while execute suspends; the result then replaces it.
    viewModel.topRatedMovies.value = UiState.Loading
    viewModel.topRatedMovies.value = viewModel.topRatedUseCase.execute().toUiState()
}
