package com.ssverma.feature.movie.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.filter.state.FiltersState
import app.movie.ui.loadFilters
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import feature.movie.MovieListConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import model.DiscoverConfig
import movie.Movie
import movie.usecase.MovieListConfigProvider
import movie.usecase.MovieListFilterUseCase

/**
 * A movie list, the one the destination's MovieListingArgs name, page by page, with the filter
 * groups its filter sheet offers.
 */
class MovieListViewModel(
    savedStateHandle: SavedStateHandle,
    private val filterUseCase: MovieListFilterUseCase,
    configProvider: MovieListConfigProvider,
) : ViewModel() {
    private val config: MovieListConfig =
        listConfig(requireNotNull(savedStateHandle.get<MovieListingArgs>(NavArguments.LISTING_ARGS)))
    private val filterChanges = MutableStateFlow(0)

    @JvmField val filters: MutableState<FiltersState> = mutableStateOf(FiltersState(emptyList()))

    /** The index the list screen marks as selected. */
    @JvmField var selectedIndex = 0

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val movies: Flow<PagingData<Movie>> =
        filterChanges.flatMapLatest { filterUseCase.flow(config) }.cachedIn(viewModelScope)

    init {
        viewModelScope.launch { loadFilters(this@MovieListViewModel, configProvider.defaultFlow()) }
    }

    /**
     * Narrows a discover list by the filters picked on the sheet (null clears them) and pages it
     * anew. The default and trending lists take no filters.
     */
    fun applyFilters(filterConfig: DiscoverConfig?) {
        val discover = config as? MovieListConfig.FilteredDiscover ?: return
        discover.filterConfig = filterConfig
        filterChanges.value++
    }

    private fun listConfig(args: MovieListingArgs): MovieListConfig =
        when (args.listingType) {
            ListingType.TOP_RATED -> MovieListConfig.Default.INSTANCE
            ListingType.POPULAR -> MovieListConfig.FilteredDiscover.Popular()
            ListingType.TRENDING -> MovieListConfig.TrendingToday()
            ListingType.UPCOMING -> MovieListConfig.FilteredDiscover.Upcoming()
            ListingType.NOW_PLAYING -> MovieListConfig.FilteredDiscover.NowInCinemas()
            ListingType.GENRE -> MovieListConfig.FilteredDiscover.ByGenre(args.genreId)
            ListingType.KEYWORD -> MovieListConfig.FilteredDiscover.ByKeyword(args.keywordId)
            else -> throw IllegalArgumentException("No movie list of type ${args.listingType}")
        }
}
