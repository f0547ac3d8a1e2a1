/*
 * Saves three entries through SearchRepository into the app's database under Robolectric, then
 * checks the listing order and clearing. The SearchService is a dynamic proxy that throws
 * AssertionError on any call, so the test fails if history work reaches the network.
 */
package search

import app.database.AppDatabase
import app.movie.model.Shape
import app.search.SearchHistory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.SearchService
import search.repository.SearchRepository
import java.lang.reflect.Proxy

/** The search history kept in the device's SQLite database. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    /**
     * The handler throws for every method, naming it in the message.
     */
    private val noService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SearchService::class.java)) { _, method, _ ->
        throw AssertionError("asked the server: " + method.name)
    } as SearchService

    @Test
    fun historyIsSavedListedNewestFirstAndCleared() = runBlocking {
        val repository = SearchRepository(noService, AppDatabase(RuntimeEnvironment.getApplication()).searchHistoryDao())
        // The first two entries share id 105 but differ in text and shape. Both are listed, so id
        // alone does not make an entry a duplicate.
        val movie = SearchHistory(105, "The Golden Harbor", Shape.Circle.INSTANCE)
        val person = SearchHistory(105, "Wren Castell", Shape.Triangle.INSTANCE)
        val other = SearchHistory(7, "heist", Shape.Other.INSTANCE)
        repository.saveSearchHistory(movie)
        repository.saveSearchHistory(person)
        repository.saveSearchHistory(other)
        // Newest first: the entry saved last is listed first.
        assertEquals(listOf(other, person, movie), repository.getSearchHistory())

        // searched again: moves to the top, still once
        repository.saveSearchHistory(movie)
        assertEquals(listOf(movie, other, person), repository.getSearchHistory())

        repository.clearSearchHistory()
        // Clearing removes every entry, so the listing becomes empty, not null.
        assertEquals(emptyList<SearchHistory>(), repository.getSearchHistory())
    }
}
