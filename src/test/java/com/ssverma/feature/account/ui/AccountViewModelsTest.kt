package com.ssverma.feature.account.ui

import account.model.AccountProfile
import account.model.AccountStats
import apiserver.StandInServer
import app.ui.state.UiState
import com.ssverma.feature.ScreenViewModels
import com.ssverma.feature.auth.ui.AuthViewModel
import com.ssverma.feature.account.ui.stats.MediaStatsViewModel
import com.ssverma.feature.awaitUntil
import com.ssverma.feature.library.ui.LibraryHomeViewModel
import com.ssverma.feature.onMain
import failure.Failure
import media.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.items

/** Sign-in, profile, media stats and library view models from the activity's factory. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val screens = ScreenViewModels()

    @After
    fun close() = screens.close()

    /** Signs in as a user would: asks for the approval page, opens it, then completes the sign-in. */
    private fun signIn(): AuthViewModel {
        val auth = screens.get(AuthViewModel::class)
        // Success(false) is the signed-out state, and requestSignIn is called only once the view
        // model has settled there.
        awaitUntil { auth.signInState.value == UiState.Success(false) }
        auth.requestSignIn()
        awaitUntil { auth.approvalUrl.value != null }
        // Fetching the approval URL stands in for the user approving it; the body is never read,
        // and the response is closed to release the connection.
        OkHttpClient().newCall(Request.Builder().url(auth.approvalUrl.value!!).build()).execute().close()
        auth.completeSignIn()
        awaitUntil { auth.signInState.value != UiState.Loading }
        return auth
    }

    @Test
    fun signInThenTheProfileIsTheAccountsUntilSignOut() {
        // Success(true) marks a completed sign-in.
        assertEquals(UiState.Success(true), signIn().signInState.value)
        val profile = screens.get(ProfileViewModel::class)
        awaitUntil { profile.profileState.value is UiState.Success }
        assertEquals("standin_viewer", (profile.profileState.value as UiState.Success<AccountProfile>).data.username)

        profile.signOut()
        awaitUntil { profile.profileState.value is UiState.Error }
        // After sign-out the profile state ends in Error with Failure.Reason.Unknown, not in an
        // empty profile.
        assertEquals(UiState.Error(Failure.Reason.Unknown), profile.profileState.value)
    }

    @Test
    fun aToggledFavoriteShowsInTheStatsAndTheLibrary() {
        signIn()
        val stats = screens.get(MediaStatsViewModel::class)
        // Movie 112 starts out on the account's watchlist but not among its favorites, as the next
        // assertion pins.
        stats.load(MediaType.Movie, 112)
        awaitUntil { stats.statsState.value is UiState.Success }
        assertEquals(AccountStats(favorite = false, watchlist = true, rating = null), (stats.statsState.value as UiState.Success).data)

        stats.toggleFavorite()
        // The wait is on favorite == true rather than on Success, because the state is already
        // Success from the load and a plain type check would pass at once.
        awaitUntil { (stats.statsState.value as? UiState.Success)?.data?.favorite == true }
        val library = screens.get(LibraryHomeViewModel::class)
        // The library's paged lists are read through onMain, first page only. Since 112 is still
        // on the watchlist afterwards, toggling the favorite leaves the watchlist alone.
        assertTrue(112 in onMain { library.favoriteMovies.items() }.map { it.id })
        assertTrue(112 in onMain { library.watchlistMovies.items() }.map { it.id })
    }
}
