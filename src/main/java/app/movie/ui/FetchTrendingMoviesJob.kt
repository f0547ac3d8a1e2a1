package app.movie.ui

import com.ssverma.feature.movie.ui.HomeMovieViewModel
import model.TrendingRequest
import app.ui.state.UiState
import app.ui.mapper.toUiState

/** Job: loads the daily trending movies on the home screen. */
internal suspend fun fetchTrendingMovies(
    viewModel: HomeMovieViewModel,
) {
    // Only the daily window is requested; Loading shows until it returns.
    viewModel.trendingMovies.value = UiState.Loading
    viewModel.trendingMovies.value =
        viewModel.trendingUseCase.execute(TrendingRequest.Daily).toUiState()
}
