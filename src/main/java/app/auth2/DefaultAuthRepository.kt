/*
 * Runs a token-based login flow against a remote source, caching each result in a local store. A
 * request token is fetched and stored first. It is then exchanged for an access token, and that
 * access token is exchanged for a session ID. Each fetch returns a non-empty stored value without
 * a remote call, and otherwise writes the remote result back to the store. Empty strings mark
 * absent values, so the steps only succeed when called in that order.
 */
package app.auth2

import app.mapper.asDomainResult
import failure.DomainError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import remote.AuthRemoteSource
import repository.AuthRepository
import request.AccessTokenRequest
import request.LogoutRequest
import request.RequestTokenRequest
import request.SessionRequest
import model.Resource
import storage.AuthTokenStorage

class DefaultAuthRepository(
    private val externalScope: CoroutineScope,
    private val apiService: AuthRemoteSource,
    private val localStore: AuthTokenStorage,
) : AuthRepository {

    override suspend fun fetchAccessToken(): Resource<String, DomainError.Remote> {
        val accessToken = localStore.getAccessToken()
        if (accessToken.isNotEmpty()) {
            return Resource.Success(accessToken)
        }
        val requestToken = localStore.getRequestToken()
        // Without a request token there is nothing to exchange, so the access token is reset and
        // Unknown is returned.
        if (requestToken.isEmpty()) {
            localStore.setAccessToken("")
            return Resource.Error(DomainError.Remote.Unknown)
        }
        return apiService.createAccessToken(AccessTokenRequest(requestToken)).asDomainResult {
            // Clear RequestToken.
            localStore.setRequestToken("")
            // A missing token in the response is stored as an empty string, so isAuthorized stays
            // false.
            val token = it.body.accessToken ?: ""
            localStore.setAccessToken(token)
            return@asDomainResult token
        }
    }

    override suspend fun fetchRequestToken(): Resource<String, DomainError.Remote> {
        return apiService.createRequestToken(RequestTokenRequest()).asDomainResult {
            // The write runs in externalScope and is awaited, so the token is saved before it is
            // returned.
            externalScope.async {
                val requestToken = it.body.requestToken ?: ""
                localStore.setRequestToken(requestToken)
            }.await()
            it.body.requestToken ?: ""
        }
    }

    override suspend fun fetchSessionId(): Resource<String, DomainError.Remote> {
        val sessionId = localStore.getSessionId()
        if (sessionId.isNotEmpty()) {
            return Resource.Success(sessionId)
        }
        val accessToken = localStore.getAccessToken()
        // The stored access token is sent even when it is empty.
        return apiService.createSession(SessionRequest(accessToken)).asDomainResult {
            val token = it.body.sessionId ?: ""
            localStore.setSessionId(token)
            return@asDomainResult token
        }
    }

    override suspend fun isAuthorized(): Boolean = localStore.getAccessToken().isNotEmpty()

    override suspend fun logout(): Resource<Unit, DomainError.Remote> {
        val accessToken = localStore.getAccessToken()
        // With no access token there is nothing to revoke, so logout succeeds without a remote
        // call.
        if (accessToken.isEmpty()) {
            return Resource.Success(Unit)
        }
        return apiService.logout(LogoutRequest(accessToken)).asDomainResult {
            // Both stored values are cleared together in externalScope, and the call waits for
            // that to finish.
            externalScope.async {
                localStore.setAccessToken("")
                localStore.setSessionId("")
            }.await()
        }
    }
}
