package screen

import apiserver.StandInServer
import app.nav.RunningApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in from the profile, opened through the nav host, as a user signs in. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val app = RunningApp()

    @After
    fun close() = app.close()

    @Test
    fun signInThenTheProfileShowsTheAccountsName() {
        app.signIn()
        // The stand-in's account.
        assertTrue("Stand-in Viewer" in app.texts())
        assertTrue("@standin_viewer" in app.texts())
    }
}
