package com.ssverma.feature.tv.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.fetchNowAiringTvShowsCoroutine
import app.home.ui.fetchPopularTvShowsCoroutine
import app.home.ui.fetchTodayAiringTvShowsCoroutine
import app.home.ui.fetchTopRatedTvShowsCoroutine
import app.home.ui.fetchTrendingTvShowsCoroutine
import app.home.ui.fetchTvGenresCoroutine
import app.home.ui.fetchUpcomingTvShowsCoroutine
import app.movie.model.Genre
import app.ui.state.UiState
import kotlinx.coroutines.launch
import tv.TvShow
import tv.usecase.AiringTodayTvShowsUseCase
import tv.usecase.OnTheAirTvShowsUseCase
import tv.usecase.PopularTvShowsUseCase
import tv.usecase.TopRatedTvShowsUseCase
import tv.usecase.TrendingTvShowsUseCase
import tv.usecase.TvShowSearchUseCase
import tv.usecase.UpcomingTvShowsUseCase

/**
 * The TV home: seven sections, each loaded by its job in app.home.ui when the view model is made
 * and again on refresh; retry loads again the sections that failed.
 */
class HomeTvShowViewModel(
    val topRatedRepository: TopRatedTvShowsUseCase,
    val upcomingRepository: UpcomingTvShowsUseCase,
    val popularRepository: PopularTvShowsUseCase,
    val todayAiringRepository: AiringTodayTvShowsUseCase,
    val nowAiringRepository: OnTheAirTvShowsUseCase,
    val trendingRepository: TrendingTvShowsUseCase,
    /** The DI's TvShowSearchUseCase: the TV genres. */
    val genresRepository: TvShowSearchUseCase,
) : ViewModel() {
    @JvmField val nowAiringState: MutableState<UiState<List<TvShow>>> = mutableStateOf(UiState.Loading)
    @JvmField val popularState: MutableState<UiState<List<TvShow>>> = mutableStateOf(UiState.Loading)
    @JvmField val todayAiringState: MutableState<UiState<List<TvShow>>> = mutableStateOf(UiState.Loading)
    @JvmField val topRatedState: MutableState<UiState<List<TvShow>>> = mutableStateOf(UiState.Loading)
    @JvmField val trendingState: MutableState<UiState<List<TvShow>>> = mutableStateOf(UiState.Loading)
    @JvmField val upcomingState: MutableState<UiState<List<TvShow>>> = mutableStateOf(UiState.Loading)
    @JvmField val genresState: MutableState<UiState<List<Genre>>> = mutableStateOf(UiState.Loading)

    /** The popular and top-rated sections under the names their section items read. */
    @JvmField val popularTvShows: State<UiState<List<TvShow>>> = popularState
    @JvmField val topRatedShows: State<UiState<List<TvShow>>> = topRatedState

    /** Each section's state with the job that loads it. */
    private val sections: List<Pair<State<out UiState<*>>, suspend (HomeTvShowViewModel) -> Unit>> = listOf(
        nowAiringState to HomeTvShowViewModel::fetchNowAiringTvShowsCoroutine,
        popularState to HomeTvShowViewModel::fetchPopularTvShowsCoroutine,
        todayAiringState to HomeTvShowViewModel::fetchTodayAiringTvShowsCoroutine,
        topRatedState to HomeTvShowViewModel::fetchTopRatedTvShowsCoroutine,
        trendingState to HomeTvShowViewModel::fetchTrendingTvShowsCoroutine,
        upcomingState to HomeTvShowViewModel::fetchUpcomingTvShowsCoroutine,
        genresState to HomeTvShowViewModel::fetchTvGenresCoroutine,
    )

    init {
        refresh()
    }

    /** Loads every section again, each on its own. */
    fun refresh() {
        sections.forEach { (_, fetch) -> viewModelScope.launch { fetch(this@HomeTvShowViewModel) } }
    }

    /** Loads again the sections that show an error. */
    fun retry() {
        sections.filter { (state, _) -> state.value is UiState.Error }
            .forEach { (_, fetch) -> viewModelScope.launch { fetch(this@HomeTvShowViewModel) } }
    }

    companion object {
        /** The actions' static forms of refresh and retry. */
        @JvmStatic
        fun refresh(viewModel: HomeTvShowViewModel) = viewModel.refresh()

        @JvmStatic
        fun retry(viewModel: HomeTvShowViewModel) = viewModel.retry()
    }
}
