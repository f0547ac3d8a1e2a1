/*
 * Checks that search suggestions follow the query as it is typed. There are four suggestion
 * states, one per kind of result, and each is fed by onQueryChange; only the movie and TV results
 * have their titles checked.
 */
package com.ssverma.feature.search.ui

import apiserver.StandInServer
import app.search.SearchResult
import app.ui.state.UiState
import com.ssverma.feature.ScreenViewModels
import com.ssverma.feature.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search suggestions from the activity's factory, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionViewModelTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val screens = ScreenViewModels()

    @After
    fun close() = screens.close()

    @Test
    fun theLastTextTypedIsSearchedForEachKindAndABlankOneClears() {
        val search = screens.get(SearchSuggestionViewModel::class)
        val states = listOf(search.movieSuggestions, search.tvSuggestions, search.personSuggestions, search.keywordSuggestions)
        search.onQueryChange("Harbor")
        // The two queries are sent back to back with no looper run between them, so only Orchard's
        // results may land. A late answer for Harbor would fail the title checks.
        search.onQueryChange("Orchard")
        awaitUntil { states.all { it.value is UiState.Success } }
        val movies = (search.movieSuggestions.value as UiState.Success<List<SearchResult>>).data
        val shows = (search.tvSuggestions.value as UiState.Success<List<SearchResult>>).data
        // The casts also check that each list holds only its own kind of result.
        assertTrue(movies.isNotEmpty() && movies.all { (it as SearchResult.Movie).title.contains("Orchard") })
        assertTrue(shows.isNotEmpty() && shows.all { (it as SearchResult.TvShow).title.contains("Orchard") })

        search.onQueryChange(" ")
        // Checked without awaitUntil, so a blank query must empty all four states during
        // onQueryChange itself. An empty list of any element type equals the emptyList<Any>() used
        // here.
        assertTrue(states.all { it.value == UiState.Success(emptyList<Any>()) })
    }
}
