package app.library

import apiserver.StandInServer
import app.nav.Routes
import app.nav.RunningApp
import app.nav.UserRoutes
import app.nav.get
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library, opened through the nav host: before a sign-in, and after a movie's favorite toggle. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val app = RunningApp()

    @After
    fun close() = app.close()

    @Test
    fun withNobodySignedInTheLibraryOffersRetry() {
        app.navigate(UserRoutes.LIBRARY)
        app.awaitText("Retry")
    }

    @Test
    fun aFavoriteToggledOnAMovieAppearsInTheLibrary() {
        // A favorite of the stand-in's account, and a movie on its watchlist, not among its favorites.
        val favorite = server.get("movie/120").get("title").asString
        val title = server.get("movie/112").get("title").asString
        app.signIn()
        app.navigate(UserRoutes.LIBRARY)
        app.awaitText(favorite)
        assertFalse(title in app.texts())

        app.navigate(Routes.movieDetails(112))
        app.click("Add to favorites")
        app.awaitText("Remove from favorites")

        app.navigate(UserRoutes.LIBRARY)
        app.awaitText(title)
    }
}
