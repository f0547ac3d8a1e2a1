/*
 * Runs AccountRepositoryImpl against a local web API server that is started before each test.
 * signIn starts the server and builds an AuthManager over token storage. It then requests sign-in,
 * fetches the approval URL with a plain GET, and completes sign-in to get the session id the tests
 * pass on. Profiles are kept in the device database, so a test can stop the server and still read
 * one. The repository helper lets a test swap the data source, as the offline test does with a
 * proxy that fails on any call.
 */
package account

import account.local.AccountLocalDataSourceImpl
import account.mapper.ProfileMapper
import account.mapper.StatsMapper
import account.model.AccountProfile
import account.model.AccountStats
import account.repository.fetch.AccountRepositoryImpl
import apiserver.StandInApiServer
import app.auth2.DefaultAuthRepository
import app.database.AppDatabase
import app.network.ApiSettings
import app.text.TmdbApiService
import auth.AuthManager
import common.FlowRunner
import common.SessionStore
import data.remote.TmdbDataSourceImpl
import failure.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import media.MediaType
import model.Resource
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.AuthRemoteSource
import remote.WebApiStack
import service.ServiceDefinition
import storage.AuthTokenStorage
import java.lang.reflect.Proxy

/** The signed-in account through AccountRepositoryImpl: profile, marks, library lists, account states. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: StandInApiServer
    private lateinit var sessionId: String
    private lateinit var authManager: AuthManager
    private lateinit var localDataSource: AccountLocalDataSourceImpl
    private lateinit var repository: AccountRepositoryImpl

    /**
     * Builds a repository over any data source, reusing the local data source and AuthManager that
     * signIn set up, so signIn must run first.
     */
    private fun repository(dataSource: TmdbDataSourceImpl) =
        AccountRepositoryImpl(dataSource, localDataSource, authManager, ProfileMapper(), StatsMapper(), SessionStore(), FlowRunner())

    @Before
    fun signIn() = runBlocking {
        server = WebApiStack.startServer()
        val storage = AuthTokenStorage(RuntimeEnvironment.getApplication())
        val stack = WebApiStack { storage.getAccessToken() }
        val auth = stack.service(ApiSettings.baseUrl(), AuthRemoteSource::class.java)
        authManager = AuthManager(DefaultAuthRepository(CoroutineScope(Dispatchers.IO), auth, storage), storage)
        // requestSignIn yields the URL a user would open to approve; the cast fails the setup if
        // sign-in could not start.
        val approvalUrl = (authManager.requestSignIn() as Resource.Success).data
        // Fetching the approval URL plays the user's approval on the server, which completeSignIn
        // needs next; the response is closed unread.
        OkHttpClient().newCall(Request.Builder().url(approvalUrl).build()).execute().close()
        sessionId = (authManager.completeSignIn() as Resource.Success).data
        // The database is created on the Robolectric application; the repository's stored profile
        // lives here.
        localDataSource = AppDatabase(RuntimeEnvironment.getApplication()).accountLocalDataSource()
        repository = repository(TmdbDataSourceImpl(stack.create(ServiceDefinition(ApiSettings.v3Url(), TmdbApiService::class.java))))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun profileIsFetchedThenServedFromTheDevice() = runBlocking {
        // The first fetch reaches the server and stores the profile on the device.
        val profile = (repository.fetchProfile(sessionId) as Resource.Success).data
        assertEquals("standin_viewer", profile.username)
        // With the server down, the next fetch must come from the device and equal the fetched
        // profile.
        server.stop()
        assertEquals(Resource.Success(profile), repository.fetchProfile(sessionId))
        // With local data cleared and the server still down, nothing can serve the profile, so an
        // error is expected.
        repository.clearLocalData()
        assertTrue(repository.fetchProfile(sessionId) is Resource.Error)
    }

    @Test
    fun marksOnAMovieAndATvShowShowInTheLibraryLists() = runBlocking {
        // Fetched first so the profile is stored before any mark is set.
        repository.fetchProfile(sessionId)
        assertEquals(Resource.Success(Unit), repository.toggleMediaFavoriteStatus(sessionId, MediaType.Movie, 110, true))
        assertEquals(Resource.Success(Unit), repository.toggleMediaFavoriteStatus(sessionId, MediaType.TvShow, 300, true))
        assertEquals(Resource.Success(Unit), repository.toggleMediaWatchlistStatus(sessionId, MediaType.Movie, 105, true))
        assertEquals(Resource.Success(Unit), repository.toggleMediaWatchlistStatus(sessionId, MediaType.TvShow, 301, true))

        // containsAll rather than equality: only 110 was added, so 120 and 103 are favorites the
        // server already holds for this account.
        assertTrue(firstPage(repository.getFavoriteMovies()).map { it.id }.containsAll(listOf(120, 103, 110)))
        assertTrue(300 in firstPage(repository.getFavoriteTvShows()).map { it.id })
        assertTrue(105 in firstPage(repository.getWatchlistMovies()).map { it.id })
        // An exact list: 301 must be the only show on the watchlist's first page.
        assertEquals(listOf(301), firstPage(repository.getWatchlistTvShows()).map { it.id })

        // Unmarking with false must drop 110 from a freshly loaded first page.
        repository.toggleMediaFavoriteStatus(sessionId, MediaType.Movie, 110, false)
        assertTrue(110 !in firstPage(repository.getFavoriteMovies()).map { it.id })
    }

    @Test
    fun accountStatesOfAMovie() = runBlocking {
        repository.fetchProfile(sessionId)
        // Movie 112 starts on the watchlist and unrated, and an unrated state reads as a null
        // rating rather than 0.
        assertEquals(Resource.Success(AccountStats(favorite = false, watchlist = true, rating = null)), repository.fetchAccountStats(sessionId, MediaType.Movie, 112))
        repository.toggleMediaFavoriteStatus(sessionId, MediaType.Movie, 112, true)
        // Setting favorite leaves watchlist true, so the two marks change independently.
        assertEquals(Resource.Success(AccountStats(favorite = true, watchlist = true, rating = null)), repository.fetchAccountStats(sessionId, MediaType.Movie, 112))
    }

    @Test
    fun personAndUnknownMediaAreRefusedWithoutARequest() = runBlocking {
        // Every call on this proxy throws, so the test fails if the repository contacts the server
        // at all.
        val noCalls = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TmdbApiService::class.java)) { _, method, _ ->
            throw AssertionError("asked the server: " + method.name)
        } as TmdbApiService
        // Seeds the profile on the device, since this repository never fetches one.
        localDataSource.saveProfileBlock(AccountProfile(4242, "Stand-in Viewer", "standin_viewer", ""))
        val offline = repository(TmdbDataSourceImpl(noCalls))
        // Person and Unknown media get the same Unknown reason for favorite, watchlist and account
        // states.
        val refused = Resource.Error(Failure.Reason.Unknown)
        assertEquals(refused, offline.toggleMediaFavoriteStatus(sessionId, MediaType.Person, 5000, true))
        assertEquals(refused, offline.toggleMediaWatchlistStatus(sessionId, MediaType.Unknown, 1, true))
        assertEquals(refused, offline.fetchAccountStats(sessionId, MediaType.Person, 5000))
    }

    @Test
    fun withoutASessionTheProfileIsRefused() = runBlocking {
        // After sign-out, fetchProfile gets whatever session id the AuthManager then holds and
        // must refuse it with an Unknown error.
        assertEquals(Resource.Success(Unit), authManager.signOut())
        assertEquals(Resource.Error(Failure.Reason.Unknown), repository.fetchProfile(authManager.sessionId))
    }
}
