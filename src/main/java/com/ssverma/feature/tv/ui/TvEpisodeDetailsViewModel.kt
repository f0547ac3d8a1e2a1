package com.ssverma.feature.tv.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.fetchTvEpisodeCoroutine
import app.nav.NavArguments
import app.nav.intArgument
import app.ui.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tv.TvEpisode
import tv.usecase.TvEpisodeDetailsUseCase

/** An episode's details, for the show, season and episode in the destination's arguments. */
class TvEpisodeDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: TvEpisodeDetailsUseCase,
) : ViewModel() {
    val tvShowId = savedStateHandle.intArgument(NavArguments.TV_SHOW_ID)
    val seasonNumber = savedStateHandle.intArgument(NavArguments.SEASON_NUMBER)
    val episodeNumber = savedStateHandle.intArgument(NavArguments.EPISODE_NUMBER)

    @JvmField val state = MutableStateFlow<UiState<TvEpisode>>(UiState.Loading)

    init {
        retry()
    }

    /** Loads the episode again; the shown state stays until the answer comes. */
    fun retry() {
        viewModelScope.launch { fetchTvEpisodeCoroutine() }
    }
}
