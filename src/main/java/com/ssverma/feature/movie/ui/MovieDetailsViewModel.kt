package com.ssverma.feature.movie.ui

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b_2
import androidx.lifecycle.viewModelScope
import app.movie.model.ImageShot
import app.movie.ui.fetchMovieDetails
import app.nav.NavArguments
import app.nav.intArgument
import app.ui.state.UiState
import feature.movie.MovieDetailsConfig
import kotlinx.coroutines.launch
import movie.Movie
import movie.usecase.MovieDetailsUseCase

/**
 * A movie's details, for the movie id in the destination's arguments, and its images (backdrops,
 * then posters), which the details content lists.
 */
class MovieDetailsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val detailsUseCase: MovieDetailsUseCase,
) : b_2(application) {
    private val movieId = savedStateHandle.intArgument(NavArguments.MOVIE_ID)

    @JvmField val detailsState: MutableState<UiState<Movie>> = mutableStateOf(UiState.Loading)
    @JvmField val images: MutableState<List<ImageShot>> = mutableStateOf(emptyList())

    /** The images under the name the details content reads them by. */
    @JvmField val itemsState: State<List<ImageShot>> = images

    init {
        retry()
    }

    /** Loads the details again; the shown state stays until the answer comes. */
    fun retry() {
        viewModelScope.launch { fetchMovieDetails(this@MovieDetailsViewModel, MovieDetailsConfig(movieId)) }
    }
}
