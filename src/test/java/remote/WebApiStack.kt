package remote

import apiserver.StandInApiServer
import app.auth.AccessTokenProvider
import app.auth.AuthInterceptor
import app.network.ApiSettings
import app.network.RetrofitApiCreator
import okhttp3.OkHttpClient
import options.ApiOptions
import retrofit2.Retrofit
import service.ServiceDefinition

/**
 * The app's network stack as the program joins it (AuthInterceptor on OkHttp, Retrofit through
 * RetrofitApiCreator and the option appliers), pointed by the settings at a stand-in server.
 */
class WebApiStack(userToken: () -> String = { "" }) {
    private val provider = object : AccessTokenProvider {
        override suspend fun getAccessToken(): String = userToken()
    }
    val options: ApiOptions = ApiOptions.webApi(AuthInterceptor(ApiSettings.readToken(), provider))
    private val client = OkHttpClient()

    /** A service through RetrofitApiCreator. */
    fun <T> create(definition: ServiceDefinition<T>): T = RetrofitApiCreator(Retrofit.Builder(), client).create(definition, options)

    /** Any other service, with the same options applied. */
    fun <T> service(baseUrl: String, serviceClass: Class<T>): T {
        val clientBuilder = client.newBuilder()
        a3.b_2.b(clientBuilder, options)
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(clientBuilder.build())
        g1.c_2.B0(builder, options)
        return builder.build().create(serviceClass)
    }

    companion object {
        fun startServer(): StandInApiServer = StandInApiServer.startForApp()
    }
}
