/*
 * Keeps six observable section states for the movies home, each starting as Loading, and starts
 * one coroutine per section when the view model is created and on every refresh. The sections load
 * independently in viewModelScope, so they can finish in any order and they stop when the view
 * model is cleared. The intHolder argument is accepted but never read.
 */
package com.ssverma.feature.movie.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movie.model.Genre
import app.movie.ui.fetchGenres
import app.movie.ui.fetchInCinemaMovies
import app.movie.ui.fetchPopularMovies
import app.movie.ui.fetchTopRatedMovies
import app.movie.ui.fetchTrendingMovies
import app.movie.ui.fetchUpcomingMovies
import app.ui.state.UiState
import kotlinx.coroutines.launch
import movie.Movie
import movie.usecase.MovieGenresUseCase
import movie.usecase.MovieSearchUseCase
import movie.usecase.NowPlayingMoviesUseCase
import movie.usecase.PopularMoviesUseCase
import movie.usecase.TopRatedMoviesUseCase
import movie.usecase.UpcomingMoviesUseCase
import state.IntHolder

/**
 * The movies home: six sections, each loaded by its job in app.movie.ui when the view model is
 * made and again on refresh.
 */
class HomeMovieViewModel(
    @Suppress("UNUSED_PARAMETER") intHolder: IntHolder,
    val genresUseCase: MovieGenresUseCase,
    val popularUseCase: PopularMoviesUseCase,
    val upcomingUseCase: UpcomingMoviesUseCase,
    val inCinemaUseCase: NowPlayingMoviesUseCase,
    val topRatedUseCase: TopRatedMoviesUseCase,
    /** The DI's MovieSearchUseCase: the trending movies of a time window. */
    val trendingUseCase: MovieSearchUseCase,
) : ViewModel() {
    @JvmField val genres: MutableState<UiState<List<Genre>>> = mutableStateOf(UiState.Loading)
    @JvmField val inCinemaMovies: MutableState<UiState<List<Movie>>> = mutableStateOf(UiState.Loading)
    @JvmField val popularMovies: MutableState<UiState<List<Movie>>> = mutableStateOf(UiState.Loading)
    @JvmField val topRatedMovies: MutableState<UiState<List<Movie>>> = mutableStateOf(UiState.Loading)
    @JvmField val trendingMovies: MutableState<UiState<List<Movie>>> = mutableStateOf(UiState.Loading)
    @JvmField val upcomingMovies: MutableState<UiState<List<Movie>>> = mutableStateOf(UiState.Loading)

    init {
        // Runs in the constructor after every state field above is set, since the launched jobs
        // are handed this view model.
        refresh()
    }

    /** Loads every section again, each on its own. */
    fun refresh() {
        // refresh resets no state itself, so a section keeps showing its previous state until its
        // job changes it. viewModelScope is supervised, so one job failing does not cancel the
        // others.
        viewModelScope.launch { fetchInCinemaMovies(this@HomeMovieViewModel) }
        viewModelScope.launch { fetchPopularMovies(this@HomeMovieViewModel) }
        viewModelScope.launch { fetchTopRatedMovies(this@HomeMovieViewModel) }
        viewModelScope.launch { fetchTrendingMovies(this@HomeMovieViewModel) }
        viewModelScope.launch { fetchUpcomingMovies(this@HomeMovieViewModel) }
        viewModelScope.launch { fetchGenres(this@HomeMovieViewModel) }
    }

    /**
     * JvmStatic lets Java callers write HomeMovieViewModel.refresh(vm) without going through
     * Companion.
     */
    companion object {
        /** The click handlers' static form of refresh. */
        @JvmStatic
        fun refresh(viewModel: HomeMovieViewModel) = viewModel.refresh()
    }
}
