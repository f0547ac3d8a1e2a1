package app.home.ui

import com.ssverma.feature.tv.ui.TvShowListListViewModel
import app.data.Resource
import app.error.ApiError
import app.filter.FilterSpec
import app.filter.state.FiltersState
import app.util.toImmutable
import kotlinx.coroutines.flow.Flow

internal suspend fun TvShowListListViewModel.loadFiltersCoroutine(
    filtersFlow: Flow<Resource<List<FilterSpec>, ApiError.Filter>>
) {
    // Each emission replaces the filters, and an error clears them. This suspends until the flow
    // completes.
    filtersFlow.collect { result ->
        filtersState.value = when (result) {
            is Resource.Error -> FiltersState(emptyList())
            is Resource.Success -> FiltersState(result.data.toImmutable())
        }
    }
}
