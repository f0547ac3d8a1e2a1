/*
 * Calls each Retrofit service built by WebApiStack and checks the bodies against the server's data
 * set. Services are built either by service(baseUrl, class) or by create with a ServiceDefinition.
 * The body helper unwraps ApiResult.Success and fails with a cast on any error, so the cases that
 * expect an error test the result's type directly. The last test chains the sign-in: request
 * token, approval by a plain HTTP GET, access token, session. Account calls then run keyed by the
 * session id, and after logout the same session is refused.
 */
package remote

import account.remote.request.FavoriteMarkRequest
import api.ApiResult
import apiserver.StandInApiServer
import app.network.ApiSettings
import app.text.TmdbApiService
import data.remote.TmdbDataSourceImpl
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import request.AccessTokenRequest
import request.LogoutRequest
import request.RequestTokenRequest
import request.SessionRequest
import service.ServiceDefinition
import java.time.LocalDate

/** One call of each service through the app's Retrofit stack, answered by the stand-in server from its data set. */
class ServiceCallsTest {
    companion object {
        private lateinit var server: StandInApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = WebApiStack.startServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own stack and client.
     */
    private val stack = WebApiStack()

    private fun <S> body(result: ApiResult<S, *>): S = (result as ApiResult.Success).body

    @Test
    fun movieServiceDiscoversByGenreAndDateSorted() = runBlocking {
        val today = LocalDate.now()
        val movies = stack.service(ApiSettings.v3Url(), MovieService::class.java)
        // The map's keys go into the query as given. The release date cap is today's ISO date, and
        // sort_by asks for the highest vote average first.
        val query = mapOf("with_genres" to "18", "release_date.lte" to today.toString(), "sort_by" to "vote_average.desc")
        val results = body(movies.discover(query, 1)).results!!
        assertTrue(results.isNotEmpty())
        // Discover results carry no genres list. No result may be dated after today, and
        // LocalDate.parse expects ISO dates.
        assertTrue(results.all { m -> m.genres == null && !LocalDate.parse(m.releaseDate).isAfter(today) })
        assertEquals(results.map { it.voteAverage }.sortedDescending(), results.map { it.voteAverage })
    }

    @Test
    fun creatorBuildsTheServiceOfItsDefinition() = runBlocking {
        val movies = stack.create(ServiceDefinition(ApiSettings.v3Url(), MovieService::class.java))
        assertTrue(body(movies.discover(mapOf("with_genres" to "18"), 1)).results!!.isNotEmpty())
    }

    @Test
    fun tvServiceGivesDetailsWithAppendedParts() = runBlocking {
        // TvShowApi wraps the service, and calls go through its service property.
        val tv = TvShowApi(stack.service(ApiSettings.v3Url(), TvShowService::class.java)).service
        // The append string names extra parts embedded in the details body. That is why credits
        // and images are non-null here.
        val show = body(tv.details(300, "credits,images,keywords,videos"))
        assertEquals(300, show.id)
        assertTrue(show.credits!!.cast!!.isNotEmpty())
        assertTrue(show.images!!.posters!!.isNotEmpty())
        // Takes the last listed season's number, then checks that its episode count equals the
        // episodes the season call returns.
        val season = body(tv.season(300, show.seasons!!.last().seasonNumber, "credits"))
        assertEquals(show.seasons!!.last().episodeCount, season.episodes!!.size)
    }

    @Test
    fun personServiceGivesPopularPeopleWithWhatTheyAreKnownFor() = runBlocking {
        val people = stack.service(ApiSettings.v3Url(), PersonService::class.java)
        val page = body(people.popular(1))
        assertEquals(20, page.results!!.size)
        val knownFor = page.results!!.first().knownFor!!.map { it.popularity }
        assertTrue(knownFor.isNotEmpty())
        assertEquals(knownFor.sortedDescending(), knownFor)
    }

    @Test
    fun searchServiceFindsTitlesByText() = runBlocking {
        val search = stack.service(ApiSettings.v3Url(), SearchService::class.java)
        val results = body(search.movies("harbor", 1)).results!!
        assertTrue(results.isNotEmpty())
        assertTrue(results.all { it.title!!.contains("Harbor") })
    }

    @Test
    fun signInThenMarkAFavoriteThroughTheAccountService() = runBlocking {
        val auth = stack.service(ApiSettings.baseUrl(), AuthRemoteSource::class.java)
        val requestToken = body(auth.createRequestToken(RequestTokenRequest())).requestToken
        // not approved yet
        assertTrue(auth.createAccessToken(AccessTokenRequest(requestToken)) is ApiResult.Error.ClientError<*>)
        // Fetches the approval URL for the request token with a separate OkHttpClient, outside the
        // app's interceptor. The response is closed unread. After this, the same request token
        // yields an access token.
        OkHttpClient().newCall(Request.Builder().url(ApiSettings.approvalUrl(requestToken)).build()).execute().close()
        val accessToken = body(auth.createAccessToken(AccessTokenRequest(requestToken))).accessToken
        val sessionId = body(auth.createSession(SessionRequest(accessToken))).sessionId

        // Here loadMovieDetails(sessionId) answers with the account whose id keys the later calls.
        // loadVideos reports a movie's favourite flag, and loadDiscover sends a
        // FavoriteMarkRequest.
        val account = TmdbDataSourceImpl(stack.create(ServiceDefinition(ApiSettings.v3Url(), TmdbApiService::class.java)))
        val accountId = body(account.loadMovieDetails(sessionId)).id
        assertFalse(body(account.loadVideos(110, sessionId)).isFavorite)
        // Marks movie 110 as a favourite. The reads that follow must see the change on the server,
        // both in the flag and in the listed results.
        assertTrue(body(account.loadDiscover(accountId, sessionId, FavoriteMarkRequest("movie", 110, true))).isSuccess)
        assertTrue(body(account.loadVideos(110, sessionId)).isFavorite)
        assertTrue(body(account.loadRecommendations(accountId, sessionId, 1)).results!!.any { it.id == 110 })

        assertTrue(body(auth.logout(LogoutRequest(accessToken))).isSuccess)
        // Logout is given the access token. The session id created from that token is then refused
        // with a client error.
        assertTrue(account.loadMovieDetails(sessionId) is ApiResult.Error.ClientError<*>)
    }
}
