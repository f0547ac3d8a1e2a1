/*
 * Checks the movie screens' view models as the running app builds them: home sections with a
 * refresh, details, a genre listing narrowed by picked filters, and paged reviews. Each view model
 * comes from ScreenViewModels, with its navigation arguments placed in its SavedStateHandle. Its
 * StateFlows are polled with awaitUntil while the main looper runs. The home test routes the app's
 * calls through an ApiGate, so that a refresh can be caught while its requests are still
 * unanswered.
 */
package com.ssverma.feature.movie.ui

import apiserver.StandInServer
import app.movie.ui.HomeMovieRefreshClick
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.ui.state.UiState
import com.ssverma.feature.ApiGate
import com.ssverma.feature.ScreenViewModels
import com.ssverma.feature.awaitUntil
import com.ssverma.feature.onMain
import model.Filters
import model.Requests
import model.SortBy
import movie.Movie
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.items

/** The movie view models as the activity's factory hands them out, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MovieViewModelsTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    // Started on first use: inside a gate's inFrontOfApp, the app's client is then built on the gate.
    private val screens by lazy { ScreenViewModels() }

    @After
    fun close() = screens.close()

    @Test
    fun homeSectionsLoadAndRefreshLoadsThemAgain() = ApiGate(server.baseUrl()).use { gate ->
        gate.inFrontOfApp {
            val home = screens.get(HomeMovieViewModel::class)
            // Six flows, five movie rows plus the genres, and all of them must reach Success
            // before the refresh.
            val sections = listOf(home.inCinemaMovies, home.popularMovies, home.topRatedMovies, home.trendingMovies, home.upcomingMovies, home.genres)
            awaitUntil { sections.all { it.value is UiState.Success } }
            assertTrue(sections.all { (it.value as UiState.Success).data.isNotEmpty() })

            // Held, no answer can come before the sections are read.
            gate.holding {
                // The click runs while the gate is held, so every section must switch to Loading
                // within the click itself, with no looper run in between.
                HomeMovieRefreshClick(home).invoke()
                assertTrue(sections.all { it.value == UiState.Loading })
            }
            // Leaving holding releases the latch, the held requests go through, and every section
            // must load again.
            awaitUntil { sections.all { it.value is UiState.Success } }
        }
    }

    @Test
    fun detailsListTheBackdropsThenThePosters() {
        val details = screens.get(MovieDetailsViewModel::class, NavArguments.MOVIE_ID to "101")
        awaitUntil { details.detailsState.value is UiState.Success }
        val movie = (details.detailsState.value as UiState.Success<Movie>).data
        assertEquals(101, movie.id)
        // Order matters: the backdrops come first, then the posters, as one list.
        assertEquals(movie.backdrops + movie.posters, details.itemsState.value)
        assertEquals(5, details.images.value.size)
    }

    @Test
    fun listShowsItsArgsListWithItsFilterGroupsAndNarrowsByThePickedOnes() {
        // Genre 18 is the id that MovieJobsTest lists as dramas, and the set checked below matches
        // that list.
        val dramas = MovieListingArgs(ListingType.GENRE, 0, "Drama", 18, 0)
        val list = screens.get(MovieListViewModel::class, NavArguments.LISTING_ARGS to dramas)
        // The wait is on the filter groups only. The movies are read afterwards through onMain,
        // which pumps the looper itself.
        awaitUntil { list.filters.value.filters.isNotEmpty() }
        assertEquals(4, list.filters.value.filters.size)
        // Compared as a set, so only the membership of the first page is checked, not its order.
        // After the filters are applied below, each poll collects the first page afresh through
        // onMain until it equals the narrowed set.
        assertEquals(setOf(104, 107, 109, 112), onMain { list.movies.items() }.map { it.id }.toSet())

        // thrillers picked on the sheet
        list.applyFilters(Requests.Builder(SortBy.Standard.INSTANCE).apply { addFilters(Filters.Genre(53)) }.build() as model.DiscoverConfig)
        // the list pages anew, dramas that are thrillers
        awaitUntil { onMain { list.movies.items() }.map { it.id }.toSet() == setOf(104, 112) }
    }

    @Test
    fun reviewsArePagedForTheMovie() {
        // The movie id is passed here as an Int, while the details test passes a String. The first
        // page holds four reviews.
        val reviews = screens.get(MovieReviewsViewModel::class, NavArguments.MOVIE_ID to 101)
        assertEquals(4, onMain { reviews.reviews.items() }.size)
    }
}
