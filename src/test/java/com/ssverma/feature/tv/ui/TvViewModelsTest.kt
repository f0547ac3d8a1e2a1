/*
 * Checks the TV screens' view models as the running app builds them, including how the home screen
 * handles a server error and a retry. screens() starts MainActivity at the moment it is called. In
 * the two gate tests this happens inside inFrontOfApp, so the app sends its calls through the
 * ApiGate. The gate can hold those calls, or answer each one with a 500 while failing is set. The
 * other tests use no gate.
 */
package com.ssverma.feature.tv.ui

import apiserver.StandInServer
import app.home.ui.HomeRefreshAction
import app.home.ui.HomeRetryAction
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.ui.state.UiState
import com.ssverma.feature.ApiGate
import com.ssverma.feature.ScreenViewModels
import com.ssverma.feature.awaitUntil
import com.ssverma.feature.onMain
import failure.DomainError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.items
import tv.TvEpisode
import tv.TvSeason
import tv.TvShow

/** The TV view models as the activity's factory hands them out, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TvViewModelsTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    /**
     * Null until a test calls screens(), and close then skips it. The activity is built on call
     * rather than in a field initializer, so that in the gate tests it starts inside inFrontOfApp.
     */
    private var screens: ScreenViewModels? = null

    private fun screens() = ScreenViewModels().also { screens = it }

    @After
    fun close() {
        screens?.close()
    }

    /**
     * The seven home sections, six show rows plus the genres, checked as a group.
     */
    private fun HomeTvShowViewModel.sections() =
        listOf(nowAiringState, popularState, todayAiringState, topRatedState, trendingState, upcomingState, genresState)

    @Test
    fun homeSectionsLoadAndRefreshLoadsThemAgain() = ApiGate(server.baseUrl()).use { gate ->
        gate.inFrontOfApp {
            val home = screens().get(HomeTvShowViewModel::class)
            awaitUntil { home.sections().all { it.value is UiState.Success } }
            assertTrue(home.sections().all { (it.value as UiState.Success).data.isNotEmpty() })

            // Held, no answer can come before the sections are read.
            gate.holding {
                HomeRefreshAction(home).C()
                // All seven must read Loading right after the action, with no looper run in
                // between.
                assertTrue(home.sections().all { it.value == UiState.Loading })
            }
            awaitUntil { home.sections().all { it.value is UiState.Success } }
        }
    }

    @Test
    fun aServerErrorShowsAsAnErrorAndRetryLoadsTheFailedSections() {
        ApiGate(server.baseUrl()).use { gate ->
            gate.inFrontOfApp {
                // Set before the view model exists, so its very first loads are answered with the
                // gate's 500.
                gate.failing = true
                val home = screens().get(HomeTvShowViewModel::class)
                // The wait is for no Loading rather than for Error, so a section left in some
                // other state fails the assertion below instead of timing out.
                awaitUntil { home.sections().none { it.value == UiState.Loading } }
                // The gate's 500 reaches the UI as DomainError.Remote.Server in every section.
                assertTrue(home.sections().all { it.value == UiState.Error(DomainError.Remote.Server) })

                gate.failing = false
                HomeRetryAction(home).C()
                // Every section failed, so the retry must bring all seven back to Success.
                awaitUntil { home.sections().all { it.value is UiState.Success } }
            }
        }
    }

    @Test
    fun detailsJoinThePostersImagesAndLogos() {
        val details = screens().get(TvShowDetailsViewModel::class, NavArguments.TV_SHOW_ID to "300")
        awaitUntil { details.tvShowState.value is UiState.Success }
        val show = (details.tvShowState.value as UiState.Success<TvShow>).data
        // Order matters: posters, then images, then logos, four in all for show 300.
        assertEquals(show.posters + show.images + show.logos, details.imagesState.value)
        assertEquals(4, details.imagesState.value.size)
    }

    @Test
    fun listShowsItsArgsListWithItsFilterGroups() {
        val airingToday = MovieListingArgs(ListingType.AIRING_TODAY, 0, null, 0, 0)
        val list = screens().get(TvShowListListViewModel::class, NavArguments.LISTING_ARGS to airingToday)
        awaitUntil { list.filtersState.value.filters.isNotEmpty() }
        // The airing-today listing has two filter groups.
        assertEquals(2, list.filtersState.value.filters.size)
        // The first page of airing-today shows, compared as a set.
        assertEquals(setOf(300, 301, 302), onMain { list.tvShows.items() }.map { it.id }.toSet())
    }

    @Test
    fun seasonAndEpisodeLoadForTheirNumbers() {
        // This local shadows the field, and screens() is called only once, so the season and the
        // episode come from the same activity.
        val screens = screens()
        val season = screens.get(TvSeasonDetailsViewModel::class, NavArguments.TV_SHOW_ID to "300", NavArguments.SEASON_NUMBER to "2")
        val episode = screens.get(
            TvEpisodeDetailsViewModel::class,
            NavArguments.TV_SHOW_ID to "300", NavArguments.SEASON_NUMBER to "2", NavArguments.EPISODE_NUMBER to "4",
        )
        awaitUntil { season.seasonState.value is UiState.Success && episode.state.value is UiState.Success }
        // Season 2 of show 300 holds eight episodes, and the episode view model resolves number 4
        // within that season.
        assertEquals(8, (season.seasonState.value as UiState.Success<TvSeason>).data.episodes.size)
        assertEquals(4, (episode.state.value as UiState.Success<TvEpisode>).data.episodeNumber)
    }

    @Test
    fun reviewsArePagedForTheShow() {
        // The show id is passed here as an Int. The first page holds three reviews.
        val reviews = screens().get(TvShowReviewsViewModel::class, NavArguments.TV_SHOW_ID to 302)
        assertEquals(3, onMain { reviews.reviews.items() }.size)
    }
}
