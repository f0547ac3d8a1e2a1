/*
 * Checks how a MovieService call maps HTTP outcomes onto ApiResult branches. Success and client
 * error use the shared server started once for the class. Server error and no content use
 * answering, a throwaway loopback server with a fixed reply. The network error aims at a port
 * whose socket was just closed.
 */
package api

import apiserver.StandInApiServer
import app.network.ApiSettings
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import remote.MovieService
import remote.WebApiStack
import java.net.ConnectException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/** Each ApiResult branch, through a real Retrofit call of a service declared to return ApiResult. */
class ApiResultCallTest {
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
     * The default base URL points at the shared server; tests pass another URL to aim at their own
     * server.
     */
    private fun movies(baseUrl: String = ApiSettings.v3Url()) = WebApiStack().service(baseUrl, MovieService::class.java)

    /** A server that answers every request with one status and body. */
    private fun <T> answering(status: Int, body: String, block: (String) -> T): T {
        // Port 0 lets the OS pick a free port, which is read back from fixed.address to build the
        // URL.
        val fixed = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        fixed.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            // For HttpServer, -1 means no body, while a length of 0 would mean chunked transfer
            // instead.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        fixed.start()
        try {
            // The URL ends with a slash, as Retrofit requires of a base URL.
            return block("http://127.0.0.1:${fixed.address.port}/3/")
        } finally {
            // Stopped even when the block throws, so a failed assertion still frees the port.
            fixed.stop(0)
        }
    }

    @Test
    fun successCarriesTheParsedBody() = runBlocking {
        val result = movies().genres()
        assertTrue(result is ApiResult.Success)
        val success = result as ApiResult.Success
        assertEquals(200, success.payload.httpCode)
        // Genre 28 is found by id, so the check does not depend on list order.
        assertEquals("Action", success.body.genres!!.first { it.id == 28 }.name)
    }

    @Test
    fun clientErrorCarriesTheParsedErrorBody() = runBlocking {
        val result = movies().details(999_999, null)
        val error = result as ApiResult.Error.ClientError<*>
        assertEquals(404, error.payload.httpCode)
        // The 404's body is parsed as a StatusResponse, and its status_code must come through as
        // 34.
        assertEquals(34, (error.body as tmdb.model.StatusResponse).statusCode)
    }

    @Test
    fun serverErrorKeepsThePayload() = answering(503, """{"status_code":43}""") { url ->
        runBlocking {
            val result = movies(url).popular(1)
            assertEquals(503, (result as ApiResult.Error.ServerError).payload.httpCode)
        }
    }

    @Test
    fun noContentIsUnexpected() = answering(204, "") { url ->
        runBlocking {
            val result = movies(url).popular(1)
            // A 204 carries no body to parse, so the call reports it as unexpected.
            assertTrue((result as ApiResult.Error.UnexpectedError).throwable.message!!.startsWith("Unexpected response"))
        }
    }

    @Test
    fun noServerListeningIsANetworkError() = runBlocking {
        // Binds a free port and closes it at once, so nothing listens there and the connect fails.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val result = movies("http://127.0.0.1:$port/3/").popular(1)
        assertTrue((result as ApiResult.Error.NetworkError).throwable is ConnectException)
    }
}
