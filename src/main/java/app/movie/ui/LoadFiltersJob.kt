package app.movie.ui

import color.ColorMapper
import com.ssverma.feature.movie.ui.MovieListViewModel
import kotlinx.coroutines.flow.Flow
import pa.Resource
import qa.AppError
import app.filter.FilterSpec
import y8.FiltersState

/** Job: collects filter results into the list screen's filter state; an error leaves it empty. */
internal suspend fun loadFilters(
    viewModel: MovieListViewModel,
    flow: Flow<Resource<List<FilterSpec>, AppError.Generic>>,
) {
    // Runs until the flow completes; each result replaces the whole filter state.
    flow.collect { result ->
        val newState =
            when (result) {
                is Resource.Error -> FiltersState(emptyList())
                is Resource.Success ->
                    FiltersState(ColorMapper.map(result.data))
            }
        // An error clears earlier filters rather than keeping them.
        viewModel.filters.value = newState
    }
}
