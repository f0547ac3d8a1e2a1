package app.movie.ui

import app.util.toImmutable
import com.ssverma.feature.movie.ui.MovieListViewModel
import kotlinx.coroutines.flow.Flow
import model.Resource
import failure.DomainError
import app.filter.FilterSpec
import app.filter.state.FiltersState

/** Job: collects filter results into the list screen's filter state; an error leaves it empty. */
internal suspend fun loadFilters(
    viewModel: MovieListViewModel,
    flow: Flow<Resource<List<FilterSpec>, DomainError.Remote>>,
) {
    // Runs until the flow completes; each result replaces the whole filter state.
    flow.collect { result ->
        val newState =
            when (result) {
                is Resource.Error -> FiltersState(emptyList())
                is Resource.Success ->
                    FiltersState(result.data.toImmutable())
            }
        // An error clears earlier filters rather than keeping them.
        viewModel.filters.value = newState
    }
}
