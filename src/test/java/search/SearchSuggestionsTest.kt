/*
 * Runs the four suggestion use cases against one SearchRepository. Its service comes from
 * WebApiStack, and its history DAO is backed by the Robolectric application's database. Each use
 * case takes a query string and answers with a Resource of search results. The data helper unwraps
 * Success, and each result is cast to the subtype its use case must produce, so a wrong subtype
 * fails with ClassCastException. The queries are lower case while the expected titles are
 * capitalised, so matching ignores case.
 */
package search

import apiserver.StandInApiServer
import app.network.ApiSettings
import app.search.SearchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Resource
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.database.AppDatabase
import remote.SearchService
import remote.WebApiStack
import search.repository.SearchRepository
import search.usecase.KeywordSuggestionsUseCase
import search.usecase.MovieSuggestionsUseCase
import search.usecase.PersonSuggestionsUseCase
import search.usecase.TvSuggestionsUseCase

/** Search suggestions from the stand-in server through the search use cases and mappers. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsTest {
    companion object {
        private lateinit var server: StandInApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = WebApiStack.startServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private val repository = SearchRepository(
        WebApiStack().service(ApiSettings.v3Url(), SearchService::class.java),
        AppDatabase(RuntimeEnvironment.getApplication()).searchHistoryDao(),
    )

    private fun <T> data(result: Resource<T, *>): T = (result as Resource.Success).data

    @Test
    fun movieSuggestions() = runBlocking {
        // The query "harbor" must find titles containing "Harbor".
        val movies = data(MovieSuggestionsUseCase(Dispatchers.IO, repository)("harbor")).map { it as SearchResult.Movie }
        assertTrue(movies.isNotEmpty())
        // Every poster must be a full URL under ApiSettings.baseUrl(). The suggestions must come
        // back in descending popularity.
        assertTrue(movies.all { it.title.contains("Harbor") && it.posterImageUrl.startsWith(ApiSettings.baseUrl()) })
        assertEquals(movies.map { it.popularity }.sortedDescending(), movies.map { it.popularity })
    }

    @Test
    fun tvSuggestions() = runBlocking {
        val shows = data(TvSuggestionsUseCase(Dispatchers.IO, repository)("orchard")).map { it as SearchResult.TvShow }
        assertTrue(shows.isNotEmpty())
        // Every matched show must have a non-null displayFirstAirDate.
        assertTrue(shows.all { it.title.contains("Orchard") && it.displayFirstAirDate != null })
    }

    @Test
    fun personSuggestions() = runBlocking {
        val people = data(PersonSuggestionsUseCase(Dispatchers.IO, repository)("castell")).map { it as SearchResult.Person }
        // The query matches exactly one person, compared by name. That person must have a
        // non-empty department.
        assertEquals(listOf("Wren Castell"), people.map { it.name })
        assertTrue(people.single().department.isNotEmpty())
    }

    @Test
    fun keywordSuggestions() = runBlocking {
        val keywords = data(KeywordSuggestionsUseCase(Dispatchers.IO, repository)("time"))
        // Keywords are compared by name only, and "time" matches just one keyword.
        assertEquals(listOf("time loop"), keywords.map { it.name })
    }
}
