package app.auth

import storage.AuthTokenStorage

/**
 * The signed-in user's access token as kept on the device; empty when nobody is signed in, so
 * AuthInterceptor then sends the read token.
 */
class StoredAccessTokenProvider(private val tokenStorage: AuthTokenStorage) : AccessTokenProvider {
    override suspend fun getAccessToken(): String = tokenStorage.getAccessToken()
}
