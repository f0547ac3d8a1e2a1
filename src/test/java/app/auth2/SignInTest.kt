package app.auth2

import apiserver.StandInApiServer
import app.network.ApiSettings
import auth.AuthManager
import failure.DomainError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Resource
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.AuthRemoteSource
import remote.WebApiStack
import storage.AuthTokenStorage
import java.lang.reflect.Proxy

/** Sign-in and sign-out through DefaultAuthRepository, tokens kept in the device's storage. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: StandInApiServer
    private lateinit var storage: AuthTokenStorage
    private lateinit var authManager: AuthManager

    @Before
    fun setUp() {
        server = WebApiStack.startServer()
        storage = AuthTokenStorage(RuntimeEnvironment.getApplication())
        // A lambda rather than a value, so the token is read when the stack calls it, not once
        // here, and a token saved after sign-in can still be picked up.
        val stack = WebApiStack { storage.getAccessToken() }
        val remote = stack.service(ApiSettings.baseUrl(), AuthRemoteSource::class.java)
        authManager = AuthManager(DefaultAuthRepository(CoroutineScope(Dispatchers.IO), remote, storage), storage)
    }

    @After
    fun tearDown() = server.stop()

    /** What the user does in the browser: opens the approval page. */
    private fun approve(approvalUrl: String) {
        OkHttpClient().newCall(Request.Builder().url(approvalUrl).build()).execute().close()
    }

    @Test
    fun signInGivesASessionAndSignOutForgetsIt() = runBlocking {
        val approvalUrl = (authManager.requestSignIn() as Resource.Success).data
        assertTrue(approvalUrl.startsWith(ApiSettings.baseUrl()))
        approve(approvalUrl)

        val sessionId = (authManager.completeSignIn() as Resource.Success).data
        assertTrue(sessionId.isNotEmpty())
        assertEquals(sessionId, authManager.sessionId)
        assertTrue(storage.getAccessToken().isNotEmpty())
        // Completing sign-in clears the request token, leaving the empty string behind.
        assertEquals("", storage.getRequestToken())
        assertTrue(authManager.isSignedIn())

        assertEquals(Resource.Success(Unit), authManager.signOut())
        assertFalse(authManager.isSignedIn())
        assertEquals("", authManager.sessionId)
    }

    @Test
    fun anUnapprovedRequestTokenGivesNoSession() = runBlocking {
        authManager.requestSignIn()
        assertEquals(Resource.Error(DomainError.Remote.Unknown), authManager.completeSignIn())
        assertFalse(authManager.isSignedIn())
        assertEquals("", authManager.sessionId)
        // A null here confirms that the failed completion stored no session.
        assertNull(authManager.fetchSessionId())
    }

    @Test
    fun withoutARequestTokenNoAccessTokenIsAskedAndSignOutNeedsNoCall() = runBlocking {
        // Any call on this remote source throws, so both results below must come from local state
        // alone: with nothing stored, completeSignIn gives up without asking, and signOut succeeds
        // without a call.
        val noCalls = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthRemoteSource::class.java)) { _, method, _ ->
            throw AssertionError("asked the server: " + method.name)
        } as AuthRemoteSource
        val offline = AuthManager(DefaultAuthRepository(CoroutineScope(Dispatchers.IO), noCalls, storage), storage)
        assertEquals(Resource.Error(DomainError.Remote.Unknown), offline.completeSignIn())
        assertEquals(Resource.Success(Unit), offline.signOut())
    }
}
