package com.ssverma.feature.tv.ui

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b_2
import androidx.lifecycle.viewModelScope
import app.home.ui.fetchTvShowDetailsCoroutine
import app.movie.model.ImageShot
import app.nav.NavArguments
import app.nav.intArgument
import app.tvshow.config.TvShowDetailsConfig
import app.ui.state.UiState
import kotlinx.coroutines.launch
import tv.TvShow
import tv.usecase.TvShowDetailsUseCase

/**
 * A TV show's details, for the show id in the destination's arguments, and all its images (posters,
 * images, logos) for the image sheet. The application plays the trailer.
 */
class TvShowDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    val repository: TvShowDetailsUseCase,
) : b_2(application) {
    private val tvShowId = savedStateHandle.intArgument(NavArguments.TV_SHOW_ID)

    @JvmField val tvShowState: MutableState<UiState<TvShow>> = mutableStateOf(UiState.Loading)
    @JvmField val imagesState: MutableState<List<ImageShot>> = mutableStateOf(emptyList())

    init {
        retry()
    }

    /** Loads the details again; the shown state stays until the answer comes. */
    fun retry() {
        viewModelScope.launch { fetchTvShowDetailsCoroutine(TvShowDetailsConfig(tvShowId)) }
    }

    companion object {
        /** The retry action's static form of retry. */
        @JvmStatic
        fun retry(viewModel: TvShowDetailsViewModel) = viewModel.retry()
    }
}
