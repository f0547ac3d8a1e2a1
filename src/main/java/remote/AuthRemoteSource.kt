package remote

import api.ApiResult
import request.AccessTokenRequest
import request.LogoutRequest
import request.RequestTokenRequest
import request.SessionRequest
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import tmdb.model.AccessToken
import tmdb.model.RequestToken
import tmdb.model.SessionId
import tmdb.model.StatusResponse

/**
 * Sign-in through the v4 auth service and the v3 session conversion; its base URL is the web
 * API's root, so each path names its version.
 */
interface AuthRemoteSource {
    /** A request token for the user to approve on the approval page. */
    @POST("4/auth/request_token")
    suspend fun createRequestToken(@Body body: RequestTokenRequest): ApiResult<RequestToken, StatusResponse>

    /** The user's access token for an approved request token. */
    @POST("4/auth/access_token")
    suspend fun createAccessToken(@Body body: AccessTokenRequest): ApiResult<AccessToken, StatusResponse>

    /** A v3 session id for the user's access token. */
    @POST("3/authentication/session/convert/4")
    suspend fun createSession(@Body body: SessionRequest): ApiResult<SessionId, StatusResponse>

    /** Revokes the user's access token. */
    @HTTP(method = "DELETE", path = "4/auth/access_token", hasBody = true)
    suspend fun logout(@Body body: LogoutRequest): ApiResult<StatusResponse, StatusResponse>
}
