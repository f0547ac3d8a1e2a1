/*
 * Builds the paged TV list named by the listing arguments and the state of its filter sheet. The
 * arguments select ListingParams once, at construction. The paged flow reruns the filter use case
 * with those params whenever the filterChanges counter moves. applyFilters writes the picked
 * request into Discover params before bumping the counter. The filter groups and the genres load
 * in parallel when the view model is made.
 */
package com.ssverma.feature.tv.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.filter.state.FiltersState
import app.home.ui.loadFiltersCoroutine
import app.movie.model.Genre
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.ui.mapper.toUiState
import app.ui.state.UiState
import config.ListingParams
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import model.DiscoverRequest
import model.TrendingRequest
import tv.TvShow
import tv.usecase.TvShowListConfigProvider
import tv.usecase.TvShowListFilterUseCase
import tv.usecase.TvShowSearchUseCase

/**
 * A TV list, the one the destination's MovieListingArgs name, page by page, with the filter groups
 * and the genres its filter sheet offers.
 */
class TvShowListListViewModel(
    savedStateHandle: SavedStateHandle,
    private val filterUseCase: TvShowListFilterUseCase,
    /** The DI's TvShowSearchUseCase: the TV genres. */
    genresUseCase: TvShowSearchUseCase,
    configProvider: TvShowListConfigProvider,
) : ViewModel() {
    /**
     * Fails at construction if the destination carries no listing arguments.
     */
    private val params: ListingParams =
        listingParams(requireNotNull(savedStateHandle.get<MovieListingArgs>(NavArguments.LISTING_ARGS)))
    /**
     * A StateFlow skips equal values, so each applyFilters increments this counter (0, then 1, and
     * so on) to force exactly one new emission.
     */
    private val filterChanges = MutableStateFlow(0)

    @JvmField val filtersState: MutableState<FiltersState> = mutableStateOf(FiltersState(emptyList()))
    @JvmField val genresState: MutableState<UiState<List<Genre>>> = mutableStateOf(UiState.Loading)

    /** The index the list screen marks as selected. */
    @JvmField var selectedIndex = 0

    /**
     * On each emission, flatMapLatest drops the old paging flow and starts a new one. cachedIn,
     * placed after it, shares the current pages across collectors within viewModelScope.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val tvShows: Flow<PagingData<TvShow>> =
        filterChanges.flatMapLatest { filterUseCase.flow(params) }.cachedIn(viewModelScope)

    /**
     * The filter groups and the genres are fetched in separate coroutines and set their states
     * independently.
     */
    init {
        viewModelScope.launch { loadFiltersCoroutine(configProvider.defaultFlow()) }
        viewModelScope.launch { genresState.value = genresUseCase.fetch().toUiState() }
    }

    /**
     * Narrows a discover list by the filters picked on the sheet (null clears them) and pages it
     * anew. The top-rated and trending lists take no filters.
     */
    fun applyFilters(filterRequest: DiscoverRequest?) {
        // All and Trending are not Discover, so the call ends here and the list does not page
        // again.
        val discover = params as? ListingParams.Discover ?: return
        discover.filterRequest = filterRequest
        // The request has to be written before this bump, since the new flow reads the params as
        // soon as the counter changes.
        filterChanges.value++
    }

    private fun listingParams(args: MovieListingArgs): ListingParams =
        when (args.listingType) {
            // All is a shared object; every Discover case gets a fresh instance, so the filter
            // request set on it belongs to this view model alone.
            ListingType.TOP_RATED -> ListingParams.All
            ListingType.POPULAR -> ListingParams.Discover.Popular()
            ListingType.TRENDING -> ListingParams.Trending(TrendingRequest.Daily)
            ListingType.UPCOMING -> ListingParams.Discover.Upcoming()
            ListingType.NOW_PLAYING -> ListingParams.Discover.OnTheAir()
            // Airing today has a case here. Any type with no case, such as an unknown listing,
            // falls to else and throws.
            ListingType.AIRING_TODAY -> ListingParams.Discover.AiringToday()
            ListingType.GENRE -> ListingParams.Discover.ByGenre(args.genreId)
            ListingType.KEYWORD -> ListingParams.Discover.ByKeyword(args.keywordId)
            else -> throw IllegalArgumentException("No TV list of type ${args.listingType}")
        }
}
