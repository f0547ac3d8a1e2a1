package repository

import domain.AuthError
import model.Resource

/**
 * Sign-in: a request token the user approves, then the access token for it, then the session id
 * the v3 account calls take.
 */
interface AuthRepository {
    suspend fun fetchAccessToken(): Resource<String, AuthError.Reason>

    suspend fun fetchRequestToken(): Resource<String, AuthError.Reason>

    suspend fun fetchSessionId(): Resource<String, AuthError.Reason>

    suspend fun isAuthorized(): Boolean

    suspend fun logout(): Resource<Unit, AuthError.Reason>
}
