package app.search

import apiserver.StandInServer
import app.nav.RunningApp
import app.nav.UserRoutes
import app.nav.get
import com.ssverma.showtime.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search, opened through the nav host: typed text, its suggestions and the history they go into. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val app = RunningApp()

    @After
    fun close() = app.close()

    @Test
    fun typingAQueryShowsItsSuggestionsAndAnOpenedOneGoesIntoTheHistory() {
        val movies = server.get("search/movie?query=harbor").getAsJsonArray("results").map { it.asJsonObject.get("title").asString }
        val people = server.get("search/person?query=harbor").getAsJsonArray("results").map { it.asJsonObject.get("name").asString }
        // Only movies must be non-empty, because the first movie title is what the test waits for
        // and clicks; the people list may be empty.
        assertTrue(movies.isNotEmpty())

        app.navigate(UserRoutes.SEARCH)
        app.type("harbor")
        app.awaitText(movies.first())
        assertTrue(app.texts().containsAll(movies + people))

        // Opening a suggestion is the step expected to record history. Search is then reopened,
        // and the test waits for the same title before looking for the heading.
        app.click(movies.first())
        app.navigate(UserRoutes.SEARCH)
        app.awaitText(movies.first())
        // The heading is read from R.string.search_history, so the check follows the app's own
        // wording instead of a copied literal.
        assertTrue(app.texts().contains(RuntimeEnvironment.getApplication().getString(R.string.search_history)))
    }
}
