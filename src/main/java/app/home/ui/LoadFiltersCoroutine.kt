/*
 * Collects a stream of filter results into filters state, turning each error into an empty filter
 * list.
 */
package app.home.ui

import com.ssverma.feature.tv.ui.TvShowListListViewModel
import model.Resource
import failure.DomainError
import app.filter.FilterSpec
import app.filter.state.FiltersState
import app.util.toImmutable
import kotlinx.coroutines.flow.Flow

internal suspend fun TvShowListListViewModel.loadFiltersCoroutine(
    filtersFlow: Flow<Resource<List<FilterSpec>, DomainError.Remote>>
) {
    // collect suspends until the flow completes, so each emission replaces the filters from the
    // one before.
    filtersFlow.collect { result ->
        filtersState.value = when (result) {
            is Resource.Error -> FiltersState(emptyList())
            is Resource.Success -> FiltersState(result.data.toImmutable())
        }
    }
}
