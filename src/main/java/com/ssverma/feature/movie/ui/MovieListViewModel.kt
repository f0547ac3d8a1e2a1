/*
 * Builds the paged movie list named by the listing arguments and the state of its filter sheet.
 * The arguments select a MovieListConfig once, at construction. The paged flow reads that config
 * each time the filterChanges counter moves. applyFilters changes the config in place and then
 * bumps the counter, so the list pages again with the new filters.
 */
package com.ssverma.feature.movie.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.filter.state.FiltersState
import app.movie.model.Genre
import app.movie.ui.loadFilters
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.ui.mapper.toUiState
import app.ui.state.UiState
import feature.movie.MovieListConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import model.DiscoverConfig
import movie.Movie
import movie.usecase.MovieGenresUseCase
import movie.usecase.MovieListConfigProvider
import movie.usecase.MovieListFilterUseCase

/**
 * A movie list, the one the destination's MovieListingArgs name, page by page, with the filter
 * groups and the genres its filter sheet offers.
 */
class MovieListViewModel(
    savedStateHandle: SavedStateHandle,
    private val filterUseCase: MovieListFilterUseCase,
    genresUseCase: MovieGenresUseCase,
    configProvider: MovieListConfigProvider,
) : ViewModel() {
    /**
     * requireNotNull throws if the destination carries no listing arguments, so the view model
     * cannot be built without them.
     */
    private val config: MovieListConfig =
        listConfig(requireNotNull(savedStateHandle.get<MovieListingArgs>(NavArguments.LISTING_ARGS)))
    /**
     * Only the emission matters here, not the value. A StateFlow drops a value equal to its
     * current one, so incrementing (0, then 1, then 2) gives one emission per applyFilters call.
     */
    private val filterChanges = MutableStateFlow(0)

    @JvmField val filters: MutableState<FiltersState> = mutableStateOf(FiltersState(emptyList()))
    @JvmField val genres: MutableState<UiState<List<Genre>>> = mutableStateOf(UiState.Loading)

    /** The index the list screen marks as selected. */
    @JvmField var selectedIndex = 0

    /**
     * flatMapLatest cancels the previous paging flow when the counter moves. cachedIn sits after
     * it, so the cache holds the pages of the latest config for as long as viewModelScope lives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val movies: Flow<PagingData<Movie>> =
        filterChanges.flatMapLatest { filterUseCase.flow(config) }.cachedIn(viewModelScope)

    /**
     * The two loads run in separate coroutines; neither waits for the other, and either may finish
     * first.
     */
    init {
        viewModelScope.launch { loadFilters(this@MovieListViewModel, configProvider.defaultFlow()) }
        viewModelScope.launch { genres.value = genresUseCase.execute().toUiState() }
    }

    /**
     * Narrows a discover list by the filters picked on the sheet (null clears them) and pages it
     * anew. The default and trending lists take no filters.
     */
    fun applyFilters(filterConfig: DiscoverConfig?) {
        // Default and TrendingToday are not FilteredDiscover, so a call on those lists returns
        // here without paging again.
        val discover = config as? MovieListConfig.FilteredDiscover ?: return
        // The config must be changed before the counter moves, because the new emission makes
        // flatMapLatest call the use case with the config as it is at that moment.
        discover.filterConfig = filterConfig
        filterChanges.value++
    }

    private fun listConfig(args: MovieListingArgs): MovieListConfig =
        when (args.listingType) {
            // Top rated shares one Default instance, which applyFilters never changes. Every other
            // type gets a fresh instance, so filter changes stay within this view model.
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
