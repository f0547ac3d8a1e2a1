package app.auth

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bearer token AuthInterceptor puts on a request: the user's when there is one, else the read token. */
class AuthInterceptorTest {
    private fun authorizationSent(userToken: String): String? {
        val provider = object : AccessTokenProvider {
            override suspend fun getAccessToken(): String = userToken
        }
        var seen: String? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor("read-token", provider))
            .addInterceptor { chain ->
                // stands where the network would be: records what AuthInterceptor passed on
                seen = chain.request().header("Authorization")
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            }
            .build()
        client.newCall(Request.Builder().url("http://127.0.0.1:1/3/movie/popular").build()).execute().close()
        return seen
    }

    @Test
    fun sendsTheUsersTokenWhenTheProviderHasOne() {
        assertEquals("Bearer user-token", authorizationSent("user-token"))
    }

    @Test
    fun sendsTheReadTokenWhenTheProviderHasNone() {
        assertEquals("Bearer read-token", authorizationSent(""))
    }
}
