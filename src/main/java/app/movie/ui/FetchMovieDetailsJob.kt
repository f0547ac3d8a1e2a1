package app.movie.ui

import com.ssverma.feature.movie.ui.MovieDetailsViewModel
import feature.movie.MovieDetailsConfig
import model.Resource
import app.ui.state.UiState

/**
 * Job: loads the movie details. On success the two image lists of the
 * details are joined into one list for the viewmodel.
 */
internal suspend fun fetchMovieDetails(
    viewModel: MovieDetailsViewModel,
    request: MovieDetailsConfig,
) {
    // detailsState keeps its earlier value until execute returns.
    viewModel.detailsState.value =
        when (val result = viewModel.detailsUseCase.execute(request)) {
            is Resource.Error -> UiState.Error(result.error)
            is Resource.Success -> {
                // Set only on success, backdrops first; on error the earlier images stay.
                viewModel.images.value =
                    result.data.backdrops + result.data.posters
                UiState.Success(result.data)
            }
        }
}
