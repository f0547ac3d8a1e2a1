package app.people.ui

import apiserver.StandInServer
import app.nav.RunningApp
import app.nav.UserRoutes
import app.nav.get
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The people home and a person's details, opened through the nav host. */
@RunWith(RobolectricTestRunner::class)
class PeopleScreensTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val app = RunningApp()

    @After
    fun close() = app.close()

    @Test
    fun peopleHomeListsTheServersPopularPeople() {
        // The names are kept in server order. Below, the screen texts are filtered to these names
        // and compared as lists, so each name must appear once, in the same order.
        val popular = server.get("person/popular").getAsJsonArray("results").map { it.asJsonObject.get("name").asString }
        app.navigate(UserRoutes.PEOPLE_HOME)
        app.awaitText(popular.first())
        assertEquals(popular, app.texts().filter { it in popular })
    }

    @Test
    fun aPersonShowsTheirCredits() {
        val person = server.get("person/popular").getAsJsonArray("results").first().asJsonObject
        val id = person.get("id").asInt
        val credits = server.get("person/$id/combined_credits")
        // Cast and crew are joined and only entries whose media_type is movie are kept, by title.
        // A title in both lists appears twice here, which containsAll tolerates.
        val movieCredits = (credits.getAsJsonArray("cast") + credits.getAsJsonArray("crew"))
            .map { it.asJsonObject }
            .filter { it.get("media_type").asString == "movie" }
            .map { it.get("title").asString }
        // This keeps the test from passing vacuously, since containsAll of an empty list is always
        // true.
        assertTrue(movieCredits.isNotEmpty())

        app.navigate(UserRoutes.personDetails(id))
        app.awaitText(movieCredits.first())
        assertTrue(app.texts().containsAll(movieCredits))
        assertTrue(person.get("name").asString in app.texts())
    }
}
