package com.ssverma.feature.tv.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nav.NavArguments
import app.nav.intArgument
import app.tvshow.config.TvSeasonConfig
import app.ui.mapper.toUiState
import app.ui.state.UiState
import kotlinx.coroutines.launch
import tv.TvSeason
import tv.usecase.TvSeasonDetailsUseCase

/** A season's details and episodes, for the show and season in the destination's arguments. */
class TvSeasonDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val seasonUseCase: TvSeasonDetailsUseCase,
) : ViewModel() {
    private val config = TvSeasonConfig(
        savedStateHandle.intArgument(NavArguments.TV_SHOW_ID),
        savedStateHandle.intArgument(NavArguments.SEASON_NUMBER),
    )

    @JvmField val seasonState: MutableState<UiState<TvSeason>> = mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    /** Loads the season again; the shown state stays until the answer comes. */
    fun retry() {
        viewModelScope.launch { seasonState.value = seasonUseCase.fetch(config).toUiState() }
    }
}
