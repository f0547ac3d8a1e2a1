package movie.repository.flow

import apiserver.StandInApiServer
import app.network.ApiSettings
import failure.DomainError
import feature.movie.MovieDetailsConfig
import kotlinx.coroutines.runBlocking
import model.Resource
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import remote.MovieApi
import remote.MovieService
import remote.WebApiStack

/** How a failed details call reaches the app: only a 404 is NotFound. */
class NotFoundMappingTest {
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
     * Builds a fresh repository on each call, so each test can choose its own stack and base URL.
     */
    private fun details(stack: WebApiStack, baseUrl: String, movieId: Int) = runBlocking {
        DefaultMovieRepository(MovieApi(stack.service(baseUrl, MovieService::class.java))).getDetails(MovieDetailsConfig(movieId))
    }

    @Test
    fun anUnknownMovieIsNotFound() {
        assertEquals(Resource.Error(DomainError.Remote.NotFound), details(WebApiStack(), ApiSettings.v3Url(), 999))
    }

    @Test
    fun anotherClientErrorIsUnknown() {
        // the server refuses a user token it did not issue with 401
        assertEquals(Resource.Error(DomainError.Remote.Unknown), details(WebApiStack { "not-issued" }, ApiSettings.v3Url(), 100))
    }

    @Test
    fun noServerIsNoNetwork() {
        // A base URL on loopback port 1 gets no HTTP answer here, and the failed connection maps
        // to NoNetwork.
        assertEquals(Resource.Error(DomainError.Remote.NoNetwork), details(WebApiStack(), "http://127.0.0.1:1/3/", 100))
    }
}
